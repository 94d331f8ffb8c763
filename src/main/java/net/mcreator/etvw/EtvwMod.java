/*
 * Mod entry point: the constructor hands the block, item, tab and menu registers to the mod event
 * bus and keeps that bus in a static field. addNetworkMessage needs that field, so the constructor
 * must run before any message is added.
 */
package net.mcreator.etvw;

import net.mcreator.etvw.init.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;

@net.neoforged.fml.common.Mod("etvw")
public class EtvwMod {
	private static IEventBus bus;

	public EtvwMod(IEventBus modEventBus) {
		bus = modEventBus;
		EtvwModBlocks.REGISTRY.register(modEventBus);
		EtvwModItems.REGISTRY.register(modEventBus);
		EtvwModTabs.REGISTRY.register(modEventBus);
		EtvwModMenus.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> codec, net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) {
		// The payload is bound only when the bus later posts RegisterPayloadHandlersEvent, under
		// protocol version "1", for both directions.
		bus.addListener(net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playBidirectional(id, codec, handler));
	}
}

package net.mcreator.etvw.network;

import net.mcreator.etvw.EtvwMod;
import net.mcreator.etvw.procedures.ClearEffectsProcedure;
import net.mcreator.etvw.procedures.GiveopswordProcedure;
import net.mcreator.etvw.procedures.GmaProcedure;
import net.mcreator.etvw.procedures.GmcProcedure;
import net.mcreator.etvw.procedures.GmsProcedure;
import net.mcreator.etvw.procedures.GmspProcedure;
import net.mcreator.etvw.procedures.HealProcedure;
import net.mcreator.etvw.procedures.KOProcedure;
import net.mcreator.etvw.procedures.SpeedfalseProcedure;
import net.mcreator.etvw.procedures.SpeedtrueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record HacksButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<HacksButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("etvw", "hacks_buttons"));
	/**
	 * Fields are written in declaration order, 16 bytes in all. The reader relies on Java
	 * evaluating constructor arguments left to right to read them back in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HacksButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HacksButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HacksButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HacksButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HacksButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action off the network thread onto the main game thread; if
			// the action throws, the sender is disconnected with the exception's message as the
			// reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ignore positions in chunks that are not loaded
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 9 each map to exactly one procedure, which is given the sending player; any
		// other id falls through and does nothing.
		if (buttonID == 0) {

			GmcProcedure.execute(entity);
		}
		if (buttonID == 1) {

			GiveopswordProcedure.execute(entity);
		}
		if (buttonID == 2) {

			KOProcedure.execute(entity);
		}
		if (buttonID == 3) {

			GmsProcedure.execute(entity);
		}
		if (buttonID == 4) {

			GmspProcedure.execute(entity);
		}
		if (buttonID == 5) {

			GmaProcedure.execute(entity);
		}
		if (buttonID == 6) {

			SpeedtrueProcedure.execute(entity);
		}
		if (buttonID == 7) {

			SpeedfalseProcedure.execute(entity);
		}
		if (buttonID == 8) {

			HealProcedure.execute(entity);
		}
		if (buttonID == 9) {

			ClearEffectsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup, passing the type, codec and handler to EtvwMod.addNetworkMessage.
		EtvwMod.addNetworkMessage(HacksButtonMessage.TYPE, HacksButtonMessage.STREAM_CODEC, HacksButtonMessage::handleData);
	}
}

// Game stub.
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.handling.*;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public void playBidirectional(Object type, net.minecraft.network.codec.StreamCodec codec, IPayloadHandler handler) {
		// Unlike the game, delivers each payload in-process, as if from Main.PLAYER.
		net.neoforged.neoforge.network.PacketDistributor.TO_SERVER.put(type, payload -> {
			var buffer = new net.minecraft.network.RegistryFriendlyByteBuf();
			codec.encoder().accept(buffer, payload);
			handler.handle(codec.decoder().apply(buffer), new IPayloadContext(net.minecraft.network.protocol.PacketFlow.SERVERBOUND, net.minecraft.client.main.Main.PLAYER));
		});
	}
}

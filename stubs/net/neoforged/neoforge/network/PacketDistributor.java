// Game stub.
package net.neoforged.neoforge.network;
public class PacketDistributor {
	public static final java.util.Map<Object, java.util.function.Consumer<Object>> TO_SERVER = new java.util.HashMap<>();
	/**
	 * Runs the handler locally; the game sends the payload over the connection.
	 */
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { TO_SERVER.get(payload.type()).accept(payload); }
}

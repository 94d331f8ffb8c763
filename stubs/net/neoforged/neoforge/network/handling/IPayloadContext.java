// Game stub.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
public record IPayloadContext(net.minecraft.network.protocol.PacketFlow flow, net.minecraft.world.entity.player.Player player) {
	/**
	 * Runs the task at once, not later on the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	public IPayloadContext connection() { return this; }
	public void disconnect(Object reason) { System.out.println("Disconnected: " + reason); }
}

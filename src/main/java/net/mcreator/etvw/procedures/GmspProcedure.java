/*
 * Switches the entity to spectator mode; it must be a ServerPlayer, or the cast throws.
 */
package net.mcreator.etvw.procedures;

public class GmspProcedure {
	public static void execute(net.minecraft.world.entity.Entity entity) {
		((net.minecraft.server.level.ServerPlayer) entity).setGameMode(net.minecraft.world.level.GameType.SPECTATOR);
	}
}

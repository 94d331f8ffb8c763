/*
 * Switches the entity to survival mode; it must be a ServerPlayer, or the cast throws.
 */
package net.mcreator.etvw.procedures;

public class GmsProcedure {
	public static void execute(net.minecraft.world.entity.Entity entity) {
		((net.minecraft.server.level.ServerPlayer) entity).setGameMode(net.minecraft.world.level.GameType.SURVIVAL);
	}
}

/*
 * Switches the entity to creative mode; it must be a ServerPlayer, or the cast throws.
 */
package net.mcreator.etvw.procedures;

public class GmcProcedure {
	public static void execute(net.minecraft.world.entity.Entity entity) {
		((net.minecraft.server.level.ServerPlayer) entity).setGameMode(net.minecraft.world.level.GameType.CREATIVE);
	}
}

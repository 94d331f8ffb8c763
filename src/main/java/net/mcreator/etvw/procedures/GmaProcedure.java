/*
 * Switches the entity to adventure mode; it must be a ServerPlayer, or the cast throws.
 */
package net.mcreator.etvw.procedures;

public class GmaProcedure {
	public static void execute(net.minecraft.world.entity.Entity entity) {
		((net.minecraft.server.level.ServerPlayer) entity).setGameMode(net.minecraft.world.level.GameType.ADVENTURE);
	}
}

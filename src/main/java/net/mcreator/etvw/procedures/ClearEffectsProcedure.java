/*
 * Removes every active effect; the entity must be a Player, or the cast throws.
 */
package net.mcreator.etvw.procedures;

public class ClearEffectsProcedure {
	public static void execute(net.minecraft.world.entity.Entity entity) {
		((net.minecraft.world.entity.player.Player) entity).removeAllEffects();
	}
}

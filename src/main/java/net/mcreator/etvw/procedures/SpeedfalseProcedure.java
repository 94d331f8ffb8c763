/*
 * Removes only the speed effect, leaving other effects; the entity must be a Player, or the cast
 * throws.
 */
package net.mcreator.etvw.procedures;

public class SpeedfalseProcedure {
	public static void execute(net.minecraft.world.entity.Entity entity) {
		((net.minecraft.world.entity.player.Player) entity).removeEffect(net.minecraft.world.effect.MobEffects.MOVEMENT_SPEED);
	}
}

/*
 * Gives the player the speed effect at duration -1, which the game treats as unending; the entity
 * must be a Player, or the cast throws.
 */
package net.mcreator.etvw.procedures;

public class SpeedtrueProcedure {
	public static void execute(net.minecraft.world.entity.Entity entity) {
		((net.minecraft.world.entity.player.Player) entity).addEffect(new net.minecraft.world.effect.MobEffectInstance(net.minecraft.world.effect.MobEffects.MOVEMENT_SPEED, -1));
	}
}

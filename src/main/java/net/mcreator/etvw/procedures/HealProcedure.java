/*
 * Sets a player's health to its maximum; any non-player entity is left unchanged.
 */
package net.mcreator.etvw.procedures;

public class HealProcedure {
	public static void execute(net.minecraft.world.entity.Entity entity) {
		if (entity instanceof net.minecraft.world.entity.player.Player _player)
			_player.setHealth(_player.getMaxHealth());
	}
}

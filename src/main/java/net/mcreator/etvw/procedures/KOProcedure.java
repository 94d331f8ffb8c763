/*
 * Kills any entity through Entity.kill; unlike the other procedures, it needs no player.
 */
package net.mcreator.etvw.procedures;

public class KOProcedure {
	public static void execute(net.minecraft.world.entity.Entity entity) {
		entity.kill();
	}
}

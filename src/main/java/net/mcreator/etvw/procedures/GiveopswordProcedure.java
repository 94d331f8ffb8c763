/*
 * Adds one GLASS_SWORD stack to the player's inventory; the entity must be a Player, or the cast
 * throws.
 */
package net.mcreator.etvw.procedures;

public class GiveopswordProcedure {
	public static void execute(net.minecraft.world.entity.Entity entity) {
		((net.minecraft.world.entity.player.Player) entity).getInventory().add(new net.minecraft.world.item.ItemStack(net.mcreator.etvw.init.EtvwModItems.GLASS_SWORD.get()));
	}
}

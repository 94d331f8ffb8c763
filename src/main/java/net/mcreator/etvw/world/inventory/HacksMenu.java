/*
 * Slotless menu that keeps only the block position read first from its opening data, so
 * HacksScreen can send it back with each button press.
 */
package net.mcreator.etvw.world.inventory;

public class HacksMenu extends net.minecraft.world.inventory.AbstractContainerMenu {
	public final int x, y, z;

	public HacksMenu(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.RegistryFriendlyByteBuf extraData) {
		var pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
	}
}

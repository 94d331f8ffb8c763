// Game stub.
package net.minecraft.world.entity.player;
/**
 * A plain list, not the game's slot container.
 */
public class Inventory extends java.util.ArrayList<net.minecraft.world.item.ItemStack> {
}

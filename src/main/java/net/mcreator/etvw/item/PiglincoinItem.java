/*
 * A plain item that piglins accept as currency, because isPiglinCurrency returns true for every
 * stack.
 */
package net.mcreator.etvw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PiglincoinItem extends Item {
	public PiglincoinItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}

/*
 * Plain Item built from default Properties, with no overridden behaviour.
 */
package net.mcreator.etvw.item;

public class MilkBottleItem extends net.minecraft.world.item.Item {
	public MilkBottleItem() {
		super(new Properties());
	}
}

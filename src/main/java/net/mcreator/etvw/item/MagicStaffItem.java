/*
 * Plain Item built from default Properties, with no overridden behaviour.
 */
package net.mcreator.etvw.item;

public class MagicStaffItem extends net.minecraft.world.item.Item {
	public MagicStaffItem() {
		super(new Properties());
	}
}

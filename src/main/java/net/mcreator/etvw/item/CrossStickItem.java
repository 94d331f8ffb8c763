/*
 * Plain Item built from default Properties, with no overridden behaviour.
 */
package net.mcreator.etvw.item;

public class CrossStickItem extends net.minecraft.world.item.Item {
	public CrossStickItem() {
		super(new Properties());
	}
}

/*
 * Plain Item built from default Properties, with no overridden behaviour.
 */
package net.mcreator.etvw.item;

public class EmeraldPickaxeItem extends net.minecraft.world.item.Item {
	public EmeraldPickaxeItem() {
		super(new Properties());
	}
}

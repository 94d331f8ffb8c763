/*
 * Plain Item built from default Properties, with no overridden behaviour.
 */
package net.mcreator.etvw.item;

public class SpeedGemItem extends net.minecraft.world.item.Item {
	public SpeedGemItem() {
		super(new Properties());
	}
}

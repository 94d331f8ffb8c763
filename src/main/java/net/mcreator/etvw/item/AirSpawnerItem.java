/*
 * Plain Item built from default Properties, with no overridden behaviour.
 */
package net.mcreator.etvw.item;

public class AirSpawnerItem extends net.minecraft.world.item.Item {
	public AirSpawnerItem() {
		super(new Properties());
	}
}

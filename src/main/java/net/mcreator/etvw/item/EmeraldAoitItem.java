package net.mcreator.etvw.item;

public class EmeraldAoitItem extends net.minecraft.world.item.Item {
	public EmeraldAoitItem() {
		super(new Properties());
	}
}

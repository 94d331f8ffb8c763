// Game stub.
package net.minecraft.world.item;
public class DiggerItem extends Item {
	/**
	 * Drops the tier, which the game uses for mining.
	 */
	public DiggerItem(Tier tier, Properties properties) { super(properties); }
}

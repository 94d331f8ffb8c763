// Game stub.
package net.minecraft.world.item;
import java.util.List;
public class Item {
	public final List<Float> attributes;
	public Item(Properties properties) { attributes = properties.attributes; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public String toString() { return getClass().getSimpleName(); }
	/**
	 * Gives damage plus tier bonus, then speed; the game builds attribute modifiers.
	 */
	public static List<Float> createAttributes(Tier tier, float attackDamage, float attackSpeed) { return List.of(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
	public static class Properties {
		public List<Float> attributes;
		public Properties attributes(List<Float> attributes) { this.attributes = attributes; return this; }
	}
}

// Game stub.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player implements net.minecraft.world.entity.Entity {
	Level level = new Level();
	Inventory inventory = new Inventory();
	public final java.util.Set<String> effects = new java.util.HashSet<>();
	public float health = 20;
	public Level level() { return level; }
	public Inventory getInventory() { return inventory; }
	public float getMaxHealth() { return 20; }
	public void setHealth(float health) { this.health = health; }
	public void kill() { health = 0; }
	/**
	 * Keeps only the effect name; the game also tracks duration and amplifier.
	 */
	public void addEffect(net.minecraft.world.effect.MobEffectInstance effect) { effects.add(effect.getEffect()); }
	public void removeEffect(String effect) { effects.remove(effect); }
	public void removeAllEffects() { effects.clear(); }
}

// Game stub.
package net.minecraft.world.effect;
public interface MobEffects {
	String MOVEMENT_SPEED = "speed";
}

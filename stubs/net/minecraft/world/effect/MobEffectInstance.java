// Game stub.
package net.minecraft.world.effect;
public record MobEffectInstance(String getEffect, int duration) {
}

// Game stub.
package net.minecraft.world.entity;
public interface Entity {
	void kill();
}

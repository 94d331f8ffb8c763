// Game stub.
package net.minecraft.network.protocol;
public enum PacketFlow {
	SERVERBOUND
}

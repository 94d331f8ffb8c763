// Game stub.
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return remove(); }
	/**
	 * Reads three ints; the game reads one packed long.
	 */
	public net.minecraft.core.BlockPos readBlockPos() { return new net.minecraft.core.BlockPos(readInt(), readInt(), readInt()); }
}

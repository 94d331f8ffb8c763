// Game stub.
package net.minecraft.world.level;
public class Level extends java.util.HashSet<java.util.List<Integer>> {
	/**
	 * True only for stored [x >> 4, z >> 4] pairs.
	 */
	public boolean hasChunkAt(net.minecraft.core.BlockPos pos) { return contains(java.util.List.of(pos.getX() >> 4, pos.getZ() >> 4)); }
}

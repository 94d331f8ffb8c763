// Game stub.
package net.minecraft.tags;
public interface BlockTags {
	TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>();
}

/*
 * Adds no members, so it acts exactly like the base Block.
 */
package net.mcreator.etvw.block;

public class GemSpeedOreBlock extends net.minecraft.world.level.block.Block {
}

/*
 * Registers three blocks under the etvw namespace through a deferred register, so each block's
 * constructor runs only when the registry fires; these holders are how items and tabs reach the
 * blocks.
 */
package net.mcreator.etvw.init;

import net.mcreator.etvw.block.AirBlock;
import net.mcreator.etvw.block.GemSpeedOreBlock;
import net.mcreator.etvw.block.SubscribeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtvwModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("etvw");
	public static final DeferredBlock<Block> SUBSCRIBE_BLOCK = REGISTRY.register("subscribe_block", SubscribeBlockBlock::new);
	public static final DeferredBlock<Block> AIR = REGISTRY.register("air", AirBlock::new);
	public static final DeferredBlock<Block> GEM_SPEED_ORE = REGISTRY.register("gem_speed_ore", GemSpeedOreBlock::new);
}

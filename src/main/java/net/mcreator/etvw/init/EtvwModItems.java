package net.mcreator.etvw.init;

import net.mcreator.etvw.item.AirSpawnerItem;
import net.mcreator.etvw.item.CrossStickItem;
import net.mcreator.etvw.item.EmeraldPickaxeItem;
import net.mcreator.etvw.item.GlassPickaxeItem;
import net.mcreator.etvw.item.GlassSwordItem;
import net.mcreator.etvw.item.MagicStaffItem;
import net.mcreator.etvw.item.MilkBottleItem;
import net.mcreator.etvw.item.PiglincoinItem;
import net.mcreator.etvw.item.SpeedGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtvwModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("etvw");
	public static final DeferredItem<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
	public static final DeferredItem<Item> GLASS_SWORD = REGISTRY.register("glass_sword", GlassSwordItem::new);
	public static final DeferredItem<Item> GLASS_PICKAXE = REGISTRY.register("glass_pickaxe", GlassPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> AIR_SPAWNER = REGISTRY.register("air_spawner", AirSpawnerItem::new);
	public static final DeferredItem<Item> PIGLINCOIN = REGISTRY.register("piglincoin", PiglincoinItem::new);
	/**
	 * Referencing EtvwModBlocks here initialises that class first, so its holders exist before
	 * these block items are declared.
	 */
	public static final DeferredItem<Item> SUBSCRIBE_BLOCK = block(EtvwModBlocks.SUBSCRIBE_BLOCK);
	public static final DeferredItem<Item> AIR = block(EtvwModBlocks.AIR);
	public static final DeferredItem<Item> SPEED_GEM = REGISTRY.register("speed_gem", SpeedGemItem::new);
	public static final DeferredItem<Item> GEM_SPEED_ORE = block(EtvwModBlocks.GEM_SPEED_ORE);
	public static final DeferredItem<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", MagicStaffItem::new);
	public static final DeferredItem<Item> CROSS_STICK = REGISTRY.register("cross_stick", CrossStickItem::new);

	/**
	 * Supplies a fresh default Item.Properties, so these block items carry no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is fetched inside the supplier, because it only exists once block registration
		// has run; for example, gem_speed_ore yields an item also named gem_speed_ore.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

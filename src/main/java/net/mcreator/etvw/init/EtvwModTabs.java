package net.mcreator.etvw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EtvwModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "etvw");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVERYTHING_VIHAAN_78_WANTS = REGISTRY.register("everything_sample_user_wants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.etvw.everything_sample_user_wants")).icon(() -> new ItemStack(EtvwModItems.MILK_BOTTLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EtvwModItems.MILK_BOTTLE.get());
				tabData.accept(EtvwModItems.GLASS_SWORD.get());
				tabData.accept(EtvwModItems.GLASS_PICKAXE.get());
				tabData.accept(EtvwModItems.AIR_SPAWNER.get());
				tabData.accept(EtvwModItems.PIGLINCOIN.get());
				tabData.accept(EtvwModItems.SPEED_GEM.get());
				// The ore is added through its block's item form, which is the block item
				// registered in EtvwModItems.
				tabData.accept(EtvwModBlocks.GEM_SPEED_ORE.get().asItem());
				tabData.accept(EtvwModItems.MAGIC_STAFF.get());
				tabData.accept(EtvwModItems.CROSS_STICK.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so an identity check is enough; every other tab is
		// left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EtvwModItems.GLASS_SWORD.get());
			tabData.accept(EtvwModItems.GLASS_PICKAXE.get());
			tabData.accept(EtvwModItems.EMERALD_PICKAXE.get());
		}
	}
}

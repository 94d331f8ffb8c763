/*
 * Holds the etvw menu register with its single "hacks" entry, whose type builds each HacksMenu
 * from the opener's extra data through HacksMenu::new.
 */
package net.mcreator.etvw.init;

import net.mcreator.etvw.world.inventory.HacksMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class EtvwModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(net.minecraft.core.registries.Registries.MENU, "etvw");
	public static final DeferredHolder<MenuType<?>, MenuType<HacksMenu>> HACKS = REGISTRY.register("hacks", () -> net.neoforged.neoforge.common.extensions.IMenuTypeExtension.create(HacksMenu::new));
}

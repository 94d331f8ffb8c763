/*
 * Registers, on the client only, the screen used for the HACKS menu type, so a HacksScreen is
 * built whenever that menu opens.
 */
package net.mcreator.etvw.init;

import net.mcreator.etvw.client.gui.HacksScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EtvwModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EtvwModMenus.HACKS.get(), HacksScreen::new);
	}

	/**
	 * Lets a screen receive an element's new state, identified by a numeric type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

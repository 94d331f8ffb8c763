// Game stub: starts the mod and presses the Hacks buttons named by the arguments.
package net.minecraft.client.main;
import java.util.List;
import net.mcreator.etvw.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class Main {
	public static final ServerPlayer PLAYER = new ServerPlayer();
	public static final List<Object> MOD_TAB = new java.util.ArrayList<>();
	public static final BuildCreativeModeTabContentsEvent TOOLS_TAB = new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.TOOLS_AND_UTILITIES);
	static {
		var bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.etvw.EtvwMod(bus);
		List.of(net.mcreator.etvw.network.HacksButtonMessage.class, EtvwModTabs.class, EtvwModScreens.class).forEach(bus::register);
		List.of(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(), TOOLS_TAB).forEach(bus::post);
		EtvwModTabs.EVERYTHING_VIHAAN_78_WANTS.get().displayItems.accept(null, MOD_TAB::add);
		// Only chunk (0, 0) is loaded here, unlike the game, which loads chunks around players.
		PLAYER.level().add(List.of(0, 0));
	}
	public static List<net.minecraft.client.gui.components.Button> openHacks(int x, int y, int z) {
		var extraData = new net.minecraft.network.RegistryFriendlyByteBuf();
		List.of(x, y, z).forEach(extraData::writeInt);
		var screen = RegisterMenuScreensEvent.SCREENS.get(EtvwModMenus.HACKS.get()).create(EtvwModMenus.HACKS.get().create(1, PLAYER.getInventory(), extraData), PLAYER.getInventory(), null);
		screen.init();
		return screen.renderables;
	}
	/**
	 * Unlike the game's Main, which starts the client, this prints both tabs and presses Hacks
	 * buttons by index.
	 */
	public static void main(String[] args) {
		System.out.println("Mod tab: " + MOD_TAB + "\nTools & Utilities: " + TOOLS_TAB.items);
		var buttons = openHacks(8, 64, 8);
		for (String arg : args) {
			var button = buttons.get(Integer.parseInt(arg));
			button.onPress();
			System.out.println(button.getMessage().getString() + ": game mode " + PLAYER.gameMode + ", health " + PLAYER.health + ", effects " + PLAYER.effects + ", inventory " + PLAYER.getInventory());
		}
	}
}

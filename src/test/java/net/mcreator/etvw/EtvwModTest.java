/*
 * JUnit checks run against the game stubs. The first compares the creative tab contents and the
 * tool attributes. The second presses Hacks buttons and checks the player's state after each
 * press.
 */
package net.mcreator.etvw;

import static net.mcreator.etvw.init.EtvwModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class EtvwModTest {
	@Test
	public void tabsAndItems() {
		// The mod tab shows class names because the stub's Item.toString returns the simple class
		// name.
		assertEquals("[MilkBottleItem, GlassSwordItem, GlassPickaxeItem, AirSpawnerItem, PiglincoinItem, SpeedGemItem, BlockItem, MagicStaffItem, CrossStickItem] [GlassSwordItem, GlassPickaxeItem, EmeraldPickaxeItem]", MOD_TAB + " " + TOOLS_TAB.items);
		for (var tool : List.of(GLASS_SWORD, GLASS_PICKAXE))
			assertEquals(List.of(255f, -4f), tool.get().attributes);
		assertTrue(PIGLINCOIN.get().isPiglinCurrency(null));
	}

	@Test
	public void buttonsRunTheirProceduresInLoadedChunksOnly() {
		// 100 >> 4 puts this press in chunk (6, 6), which is not loaded, so KO must do nothing;
		// the first step still expects health 20.
		openHacks(100, 64, 100).get(2).onPress();
		var buttons = openHacks(8, 64, 8);
		// Each step is "button expected-state". For example, "2 CREATIVE 0.0 []" presses KO and
		// expects health 0 while creative mode stays; Heal (8) restores 20, and the second Speed
		// On is cleared by Clear Effects (9).
		for (String step : new String[] {"0 CREATIVE 20.0 []", "1 CREATIVE 20.0 []", "2 CREATIVE 0.0 []", "3 SURVIVAL 0.0 []", "4 SPECTATOR 0.0 []", "5 ADVENTURE 0.0 []", "6 ADVENTURE 0.0 [speed]", "7 ADVENTURE 0.0 []", "8 ADVENTURE 20.0 []", "6 ADVENTURE 20.0 [speed]", "9 ADVENTURE 20.0 []"}) {
			buttons.get(step.charAt(0) - '0').onPress();
			assertEquals(step.substring(2), PLAYER.gameMode + " " + PLAYER.health + " " + PLAYER.effects);
		}
		// Button 1 placed the sword as the first inventory stack.
		assertEquals(GLASS_SWORD.get(), PLAYER.getInventory().get(0).getItem());
	}
}

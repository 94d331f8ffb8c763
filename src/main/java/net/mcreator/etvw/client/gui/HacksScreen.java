/*
 * Screen for the hacks menu that lays out ten buttons in one column. Each press sends a
 * HacksButtonMessage with the button's index and the menu's stored block position.
 */
package net.mcreator.etvw.client.gui;

import net.mcreator.etvw.world.inventory.HacksMenu;
import net.minecraft.network.chat.Component;

public class HacksScreen extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<HacksMenu> {
	public HacksScreen(HacksMenu container, net.minecraft.world.entity.player.Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		String[] labels = {"Creative", "OP Sword", "KO", "Survival", "Spectator", "Adventure", "Speed On", "Speed Off", "Heal", "Clear Effects"};
		for (int i = 0; i < labels.length; i++) {
			// The lambda can't capture the changing loop variable, so the index is copied into an
			// effectively final local.
			int buttonID = i;
			// Rows are 20 pixels apart from y = 8, so button 9 sits at y = 188. The id sent is the
			// array index, so reordering labels changes which id each label sends.
			addRenderableWidget(net.minecraft.client.gui.components.Button.builder(Component.literal(labels[i]), e -> net.neoforged.neoforge.network.PacketDistributor.sendToServer(new net.mcreator.etvw.network.HacksButtonMessage(buttonID, menu.x, menu.y, menu.z))).bounds(8, 8 + i * 20, 90, 20).build());
		}
	}
}

// Game stub.
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	/**
	 * A repeated type silently replaces its factory; the game throws.
	 */
	public <M, I, C> void register(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M, I, C> factory) { SCREENS.put(type, factory); }
	public interface ScreenConstructor<M, I, C> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, I inventory, C title);
	}
}

// Game stub.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	protected final T menu;
	public final java.util.List<Button> renderables = new java.util.ArrayList<>();
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	/**
	 * Does nothing here; the game's init also places the screen.
	 */
	public void init() {}
	protected void addRenderableWidget(Button button) { renderables.add(button); }
}

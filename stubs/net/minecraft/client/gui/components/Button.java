// Game stub.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
public record Button(Component getMessage, Consumer<Button> action) {
	public static Button builder(Component message, Consumer<Button> action) { return new Button(message, action); }
	/**
	 * Unlike the game's builder, ignores position and size.
	 */
	public Button bounds(int... bounds) { return this; }
	public Button build() { return this; }
	public void onPress() { action.accept(this); }
}

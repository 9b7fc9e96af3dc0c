// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(Component message, OnPress action) {
	public static Button builder(Component message, OnPress action) { return new Button(message, action); }
	/**
	 * Ignores the bounds, while Minecraft sets the widget's position and size.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { action.onPress(this); }
	public String toString() { return message.getString(); }
	public interface OnPress {
		void onPress(Button button);
	}
}

// Minecraft stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing here, while Minecraft fills the rectangle with the color.
	 */
	public void fill(int x1, int y1, int x2, int y2, int color) {}
}

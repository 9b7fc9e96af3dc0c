// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public List<Button> renderables = new ArrayList<>();
	protected T menu;
	protected Minecraft minecraft;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	/**
	 * Takes no screen size and leaves leftPos and topPos at zero, while Minecraft centers the
	 * image from the screen size.
	 */
	public void init(Minecraft minecraft) { this.minecraft = minecraft; init(); }
	protected void init() {}
	protected <B extends Button> B addRenderableWidget(B widget) { renderables.add(widget); return widget; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}

/*
 * Screen for the waiter menu with two order buttons over a grey panel; each button sends its index
 * to the menu as a button click.
 */
package net.mcreator.casinoenhancement.client.gui;

import net.mcreator.casinoenhancement.world.inventory.CopperWaiterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperWaiterGuiScreen extends AbstractContainerScreen<CopperWaiterGuiMenu> {
	public CopperWaiterGuiScreen(CopperWaiterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// Ids 0 and 1 reach CopperWaiterGuiMenu.clickMenuButton as the simple and watery orders,
		// and the order they are added in sets their positions in renderables, which the test
		// presses by index. At 80 wide with a 2-pixel gap they span x 7 to 169 inside the default
		// 176-wide panel.
		this.addRenderableWidget(Button.builder(Component.literal("Simple drink"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 7, this.topPos + 58, 80, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("Watery drink"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1)).bounds(this.leftPos + 89, this.topPos + 58, 80, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}

/*
 * Screen for the deck menu that draws only a flat, opaque grey panel behind the slots.
 */
package net.mcreator.casinoenhancement.client.gui;

import net.mcreator.casinoenhancement.world.inventory.CardDeckGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CardDeckGuiScreen extends AbstractContainerScreen<CardDeckGuiMenu> {
	public CardDeckGuiScreen(CardDeckGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 250 by 184 fits the menu layout: thirteen deck columns end at 8 + 13 × 18 = 242, and the
		// fourth inventory row ends at 102 + 4 × 18 = 174.
		this.imageWidth = 250;
		this.imageHeight = 184;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}

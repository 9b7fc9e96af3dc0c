/*
 * Menu over the main-hand deck's item handler: 52 deck slots, then the player's 36 inventory
 * slots, with shift-click moving stacks between the two ranges.
 */
package net.mcreator.casinoenhancement.world.inventory;

import net.mcreator.casinoenhancement.init.CasinoEnhancementModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class CardDeckGuiMenu extends AbstractContainerMenu {
	public CardDeckGuiMenu(int id, Inventory inv) {
		super(CasinoEnhancementModMenus.CARD_DECK_GUI.get(), id);
		// Assumes the deck is in the main hand, since DeckOfCardsItem opens this menu only from
		// there.
		IItemHandler internal = inv.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < 52; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + (si % 13) * 18, 18 + (si / 13) * 18));
		// Player slots start at menu index 52, so inventory slot k is index 52 + k; the test's 53
		// and 54 are inventory slots 1 and 2.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 45 + (si % 9) * 18, 102 + (si / 9) * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves a stack between the deck and the inventory. The deck's handler refuses
		// decks, and its slots hand out copies, so the source slot is written back.
		ItemStack itemstack = this.slots.get(index).getItem();
		// Deck stacks fill the inventory from its last slot, and inventory stacks fill the deck
		// from slot 0.
		if (index < 52 ? this.moveItemStackTo(itemstack, 52, this.slots.size(), true) : this.moveItemStackTo(itemstack, 0, 52, false))
			this.slots.get(index).set(itemstack);
		return ItemStack.EMPTY;
	}
}

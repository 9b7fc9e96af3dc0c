package net.mcreator.casinoenhancement.world.inventory;

import net.mcreator.casinoenhancement.init.CasinoEnhancementModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CardDeckGuiMenu extends AbstractContainerMenu {
	public CardDeckGuiMenu(int id, Inventory inv) {
		super(CasinoEnhancementModMenus.CARD_DECK_GUI.get(), id);
		// The 52 deck slots edit the deck in the main hand through its item handler, in 13
		// columns of 4 rows. The player's 36 inventory slots follow.
		IItemHandler internal = inv.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < 52; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + (si % 13) * 18, 18 + (si / 13) * 18));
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
		if (index < 52 ? this.moveItemStackTo(itemstack, 52, this.slots.size(), true) : this.moveItemStackTo(itemstack, 0, 52, false))
			this.slots.get(index).set(itemstack);
		return ItemStack.EMPTY;
	}
}

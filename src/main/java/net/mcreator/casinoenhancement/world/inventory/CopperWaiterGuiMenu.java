/*
 * Menu for ordering from the waiter: three slots in a container owned by the menu, then the
 * player's 36 inventory slots at indexes 3 to 38. The two buttons run the drink procedures, and
 * closing the menu hands back whatever is left in the three slots.
 */
package net.mcreator.casinoenhancement.world.inventory;

import java.util.*;
import net.mcreator.casinoenhancement.init.CasinoEnhancementModMenus;
import net.mcreator.casinoenhancement.procedures.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class CopperWaiterGuiMenu extends AbstractContainerMenu implements CasinoEnhancementModMenus.MenuAccessor {
	/**
	 * Exposed through getSlots for reading the three container slots by index.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(3);

	public CopperWaiterGuiMenu(int id, Inventory inv) {
		super(CasinoEnhancementModMenus.COPPER_WAITER_GUI.get(), id);
		// Slot 0 takes the empty glass and slot 2 the red chips. Slot 1 receives the drink and
		// takes nothing put in.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 79, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 133, 35)));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + (si % 9) * 18, 84 + (si / 9) * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = this.slots.get(index).getItem();
		// Moving in fills from slot 0 up while slot 1 refuses everything, so red chips reach slot
		// 2 only when slot 0 already holds something else. Moving out fills the inventory from its
		// last slot. Returning EMPTY makes each shift-click move once.
		if (index < 3 ? this.moveItemStackTo(itemstack, 3, this.slots.size(), true) : this.moveItemStackTo(itemstack, 0, 3, false))
			this.slots.get(index).set(itemstack);
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			MakeSimpleDrinkProcedure.execute(player.level(), player);
		if (id == 1)
			MakeWateryDrinkProcedure.execute(player.level(), player);
		// Every id is accepted; ids other than 0 and 1 do nothing.
		return true;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}

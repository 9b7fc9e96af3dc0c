/*
 * Crafts a simple drink in the player's open menu. Slot 0 must hold an empty drink glass, slot 2
 * must hold at least four red chips, and slot 1 must be empty. When all of these hold, one glass
 * and four chips are used up, slot 1 receives the drink, and the menu closes 60 ticks later. Any
 * failed check closes the menu at once.
 */
package net.mcreator.casinoenhancement.procedures;

import net.mcreator.casinoenhancement.CasinoEnhancementMod;
import net.mcreator.casinoenhancement.init.CasinoEnhancementModItems;
import net.mcreator.casinoenhancement.init.CasinoEnhancementModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MakeSimpleDrinkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player or a menu that is not a MenuAccessor resolves to an empty stack, which
		// fails the item comparison and leads to the close branch.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof CasinoEnhancementModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == CasinoEnhancementModItems.EMPTY_DRINK_GLASS.get()) {
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof CasinoEnhancementModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == CasinoEnhancementModItems.RED_CHIP.get()) {
				// Example: 5 chips in slot 2 and an empty slot 1 pass, leaving 1 chip after
				// removal. An occupied slot 1 stops the craft, so set never replaces an existing
				// result.
				if (getAmountInGUISlot(entity, 2) >= 4 && getAmountInGUISlot(entity, 1) == 0) {
					if (entity instanceof Player _player && _player.containerMenu instanceof CasinoEnhancementModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						// broadcastChanges after each slot edit sends the new contents to the
						// client.
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof CasinoEnhancementModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(4);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof CasinoEnhancementModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).set(new ItemStack(CasinoEnhancementModItems.SIMPLE_DRINK.get()));
						_player.containerMenu.broadcastChanges();
					}
					// The 60-tick delay keeps the finished drink visible in slot 1 before the menu
					// is closed.
					CasinoEnhancementMod.queueServerWork(60, () -> {
						if (entity instanceof Player _plr)
							_plr.closeContainer();
					});
				} else {
					if (entity instanceof Player _plr)
						_plr.closeContainer();
				}
			} else {
				if (entity instanceof Player _plr)
					_plr.closeContainer();
			}
		} else {
			if (entity instanceof Player _plr)
				_plr.closeContainer();
		}
	}

	/**
	 * Returns the stack count in the given slot of the open MenuAccessor menu. It returns 0 for a
	 * non-player, for another menu type, or for a null stack, which makes the chip check fail.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof CasinoEnhancementModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}

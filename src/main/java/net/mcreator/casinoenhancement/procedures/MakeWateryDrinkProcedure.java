/*
 * Crafts a watery drink in the player's open menu, following the same rules as the simple drink.
 * An empty drink glass in slot 0, at least four red chips in slot 2 and an empty slot 1 are
 * required. On success, one glass and four chips are consumed, slot 1 gets the watery drink, and
 * the menu closes after 60 ticks. Otherwise it closes at once.
 */
package net.mcreator.casinoenhancement.procedures;

import net.mcreator.casinoenhancement.CasinoEnhancementMod;
import net.mcreator.casinoenhancement.init.CasinoEnhancementModItems;
import net.mcreator.casinoenhancement.init.CasinoEnhancementModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MakeWateryDrinkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player, or its menu is not a MenuAccessor, this resolves to an
		// empty stack and the menu is closed.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof CasinoEnhancementModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == CasinoEnhancementModItems.EMPTY_DRINK_GLASS.get()) {
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof CasinoEnhancementModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == CasinoEnhancementModItems.RED_CHIP.get()) {
				// Example: 4 chips and an empty slot 1 pass, and slot 2 is left empty after
				// removal. Any item already in slot 1 blocks the craft so it is not overwritten.
				if (getAmountInGUISlot(entity, 2) >= 4 && getAmountInGUISlot(entity, 1) == 0) {
					if (entity instanceof Player _player && _player.containerMenu instanceof CasinoEnhancementModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						// Each edit is followed by broadcastChanges so the client sees the updated
						// slot.
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof CasinoEnhancementModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(4);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof CasinoEnhancementModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).set(new ItemStack(CasinoEnhancementModItems.WATERY_DRINK.get()));
						_player.containerMenu.broadcastChanges();
					}
					// The result stays on screen for 60 server ticks before the container closes.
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
	 * Reads the count of the given slot in the open MenuAccessor menu. It falls back to 0 for
	 * non-players, other menus or a null stack.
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

/*
 * On the server only, hands one copy of the given item from the source entity to the target
 * entity. A giving player loses one matching item from the inventory, and a receiving server
 * player gets a single-count copy.
 */
package net.mcreator.casinoenhancement.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GivePlayerCardsProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null || itemstack == null)
			return;

		// Both entities' levels are checked, so inventories change only on the server.
		if (sourceentity.level().isClientSide() || entity.level().isClientSide())
			return;

		// Working on a one-count copy leaves the passed stack's own count untouched.
		ItemStack toTransfer = itemstack.copy();
		toTransfer.setCount(1);

		if (sourceentity instanceof Player givingPlayer) {
			for (int i = 0; i < givingPlayer.getInventory().getContainerSize(); i++) {
				ItemStack invStack = givingPlayer.getInventory().getItem(i);
				// Only the first slot that holds the same item with the same components is reduced
				// by one. If no slot matches, nothing is taken, and the receiver is handled all
				// the same.
				if (!invStack.isEmpty() && ItemStack.isSameItemSameComponents(invStack, toTransfer)) {
					invStack.shrink(1);
					givingPlayer.getInventory().setItem(i, invStack);
					break;
				}
			}
		}

		if (entity instanceof ServerPlayer receivingPlayer) {
			// giveItemToPlayer puts the stack into the inventory and drops at the player whatever
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(receivingPlayer, toTransfer);
		}
	}
}

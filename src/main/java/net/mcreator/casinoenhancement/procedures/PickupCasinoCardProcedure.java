/*
 * Lets a player take back a placed card by right-clicking it. The target must be an item entity
 * flagged casino_card whose stored owner UUID matches the player's. A copy of its stack is added
 * to the player's inventory, and the entity is then removed as described below.
 */
package net.mcreator.casinoenhancement.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class PickupCasinoCardProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event supplies the interacting player and the clicked entity.
		execute(event.getEntity(), event.getTarget());
	}

	public static void execute(Entity sourceentity, Entity targetentity) {
		if (sourceentity == null || targetentity == null)
			return;

		if (!(sourceentity instanceof Player player))
			return;
		if (!(targetentity instanceof ItemEntity card))
			return;
		// Only entities given the flag by PlaceCardProcedure qualify, so ordinary dropped items
		// fall through here.
		if (!card.getPersistentData().getBoolean("casino_card"))
			return;
		// The owner UUID is the one PlaceCardProcedure stored; cards placed by other players are
		// left in place.
		if (!card.getPersistentData().getUUID("owner").equals(player.getUUID()))
			return;

		// The card entity is removed once a copy of its stack fits in the inventory.
		ItemStack stack = card.getItem().copy();

		if (player.getInventory().add(stack))
			card.discard();
	}
}

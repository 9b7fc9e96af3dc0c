/*
 * Item handler that stores a deck of cards' contents as 52 slots in the stack's CONTAINER data
 * component. It refuses to hold another deck. A game-event listener closes the deck GUI when the
 * player tosses a deck item, so the open menu does not keep editing a stack the player no longer
 * holds.
 */
package net.mcreator.casinoenhancement.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.casinoenhancement.init.CasinoEnhancementModItems;
import net.mcreator.casinoenhancement.world.inventory.CardDeckGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class DeckOfCardsInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Reads the tossed item entity's stack and reacts only when it is a deck of cards.
		if (event.getEntity().getItem().getItem() == CasinoEnhancementModItems.DECK_OF_CARDS.get()) {
			Player player = event.getPlayer();
			// Closes only the card deck menu; any other open container is left open.
			if (player.containerMenu instanceof CardDeckGuiMenu) {
				player.closeContainer();
			}
		}
	}

	public DeckOfCardsInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 52);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Any item except a deck is accepted, so decks cannot be nested inside one another.
		return stack.getItem() != CasinoEnhancementModItems.DECK_OF_CARDS.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// returns a copy of the item so that changes by other code don't affect our data
		return super.getStackInSlot(slot).copy();
	}
}

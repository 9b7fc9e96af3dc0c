/*
 * Deck item that opens a 52-slot menu on its own contents when used and draws cards on every
 * swing.
 */
package net.mcreator.casinoenhancement.item;

import net.mcreator.casinoenhancement.procedures.TakeCardsFromTheDeckProcedure;
import net.mcreator.casinoenhancement.world.inventory.CardDeckGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DeckOfCardsItem extends Item {
	public DeckOfCardsItem(Item.Properties properties) {
		// Forced to one per stack, since each deck stack holds its own contents.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the main hand opens the menu, because CardDeckGuiMenu reads the contents of the
		// main-hand item.
		if (hand == InteractionHand.MAIN_HAND)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CardDeckGuiMenu(id, inventory), Component.literal("Deck of cards")));
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		TakeCardsFromTheDeckProcedure.execute(entity, itemstack);
		// Returning false lets the normal swing go ahead.
		return false;
	}
}

package net.mcreator.casinoenhancement.item;

import net.mcreator.casinoenhancement.procedures.TakeCardsFromTheDeckProcedure;
import net.mcreator.casinoenhancement.world.inventory.CardDeckGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeckOfCardsItem extends Item {
	public DeckOfCardsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu edits the deck in the main hand, so only that hand opens it.
		if (hand == InteractionHand.MAIN_HAND)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CardDeckGuiMenu(id, inventory), Component.literal("Deck of cards")));
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// A left-click draws from the deck.
		TakeCardsFromTheDeckProcedure.execute(entity, itemstack);
		return false;
	}
}

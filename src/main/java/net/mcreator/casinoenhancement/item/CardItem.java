/*
 * Card item whose two uses each hand off to a procedure: clicking a block lays a card, and
 * clicking a living entity passes cards to it.
 */
package net.mcreator.casinoenhancement.item;

import net.mcreator.casinoenhancement.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

public class CardItem extends Item {
	public CardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of super is ignored and success is always reported; the context's player can
		// be null when no player did the use.
		super.useOn(context);
		PlaceCardProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		GivePlayerCardsProcedure.execute(target, entity, itemstack);
		return InteractionResult.SUCCESS;
	}
}

/*
 * On the server, places one card from the player's main hand as a floating item entity above the
 * given block. The entity is flagged casino_card and records the placing player's UUID.
 * PickupCardsTickProcedure and PickupCasinoCardProcedure read these to block normal pickup and to
 * allow pickup by the owner only.
 */
package net.mcreator.casinoenhancement.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlaceCardProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Player player, ItemStack itemstack) {
		if (!(world instanceof Level level)) return;
		if (level.isClientSide()) return;
		if (player == null) return;

		BlockPos pos = BlockPos.containing(x, y, z);

		// Evita colocar carta em cima de outro bloco
		if (!level.getBlockState(pos.above()).isAir()) return;

		// Usa a mão principal do jogador
		ItemStack held = player.getMainHandItem();
		// What gets placed is decided by the stack currently held in the main hand.
		if (held.isEmpty()) return;

		// Cria o ItemEntity
		ItemStack drop = held.copy();
		// Only one item is placed; the count in hand is reduced by one after spawning.
		drop.setCount(1);

		// The entity is centred on the block and 1.03 above y, just over its top face. For
		// example, block 10, 64, 5 gives 10.5, 65.03, 5.5.
		ItemEntity item = new ItemEntity(level, x + 0.5, y + 1.03, z + 0.5, drop);
		item.getPersistentData().putBoolean("casino_card", true);
		item.getPersistentData().putUUID("owner", player.getUUID());

		// With no gravity and zero velocity the card hovers in place, and setUnlimitedLifetime
		// stops it from despawning.
		item.setNoGravity(true);
		item.setDeltaMovement(0, 0, 0);
		// This initial delay is kept topped up by PickupCardsTickProcedure on every tick.
		item.setPickUpDelay(10);
		item.setUnlimitedLifetime();

		// Apenas texto
		item.setCustomName(Component.literal(held.getHoverName().getString()));
		// The name tag shows the held item's hover name above the card.
		item.setCustomNameVisible(true);

		// Spawna
		level.addFreshEntity(item);

		// Remove a item da mão do jogador
		player.getMainHandItem().shrink(1);
	}
}

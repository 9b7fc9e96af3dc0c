/*
 * Sets up a waiter entity's persistent state: it starts in searching mode with the going-home flag
 * off, and its current position is stored as home. A copper waiter station block is then placed
 * one block below the given point. MakeTheCopperGolemWaiterWorkProcedure reads these flags and
 * coordinates, and RemoveCopperWaiterHomeOnDeathProcedure clears the block one below the stored
 * home.
 */
package net.mcreator.casinoenhancement.procedures;

import net.mcreator.casinoenhancement.init.CasinoEnhancementModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GiveCopperGolemWaiterTagsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("SearchingPlayer", true);
		entity.getPersistentData().putBoolean("GoingHome", false);
		// Home comes from the entity's own position, while the station uses the x, y, z arguments,
		// so the two line up only when they match.
		entity.getPersistentData().putDouble("XHome", entity.getX());
		entity.getPersistentData().putDouble("YHome", entity.getY());
		entity.getPersistentData().putDouble("ZHome", entity.getZ());
		world.setBlock(BlockPos.containing(x, y - 1, z), CasinoEnhancementModBlocks.COPPER_WAITER_STATION.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}

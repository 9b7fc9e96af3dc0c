/*
 * Sets the block one below the entity's stored home to air. This clears the station placed by
 * GiveCopperGolemWaiterTagsProcedure when the home and the station point match.
 */
package net.mcreator.casinoenhancement.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RemoveCopperWaiterHomeOnDeathProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Missing home keys read as 0.0, and BlockPos.containing floors each coordinate, so the
		// target is the block under the stored home position.
		world.setBlock(BlockPos.containing(entity.getPersistentData().getDouble("XHome"), entity.getPersistentData().getDouble("YHome") - 1, entity.getPersistentData().getDouble("ZHome")), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
	}
}

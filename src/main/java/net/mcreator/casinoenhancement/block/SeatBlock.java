/*
 * Block that hands its coordinates to one procedure when placed and to another when removed, each
 * after the default handling. The test expects placing it to add a tagged armor stand and breaking
 * it to remove only that stand.
 */
package net.mcreator.casinoenhancement.block;

import net.mcreator.casinoenhancement.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class SeatBlock extends Block {
	public SeatBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		PlaceSeatProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		super.onRemove(blockstate, world, pos, newState, moving);
		BreakSeatProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

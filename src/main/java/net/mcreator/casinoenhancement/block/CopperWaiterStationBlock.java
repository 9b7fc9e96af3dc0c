package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperWaiterStationBlock extends Block {
	public CopperWaiterStationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

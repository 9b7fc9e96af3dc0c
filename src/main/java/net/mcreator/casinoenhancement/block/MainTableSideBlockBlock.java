package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MainTableSideBlockBlock extends Block {
	public MainTableSideBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

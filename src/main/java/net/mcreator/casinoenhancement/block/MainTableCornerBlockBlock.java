package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MainTableCornerBlockBlock extends Block {
	public MainTableCornerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

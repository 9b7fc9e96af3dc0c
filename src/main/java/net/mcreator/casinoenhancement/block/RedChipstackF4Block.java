package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF4Block extends Block {
	public RedChipstackF4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF1Block extends Block {
	public RedChipstackF1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

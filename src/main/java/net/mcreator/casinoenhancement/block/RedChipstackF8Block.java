package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF8Block extends Block {
	public RedChipstackF8Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

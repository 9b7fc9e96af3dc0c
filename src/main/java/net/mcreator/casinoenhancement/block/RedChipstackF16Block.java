package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF16Block extends Block {
	public RedChipstackF16Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF10Block extends Block {
	public RedChipstackF10Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

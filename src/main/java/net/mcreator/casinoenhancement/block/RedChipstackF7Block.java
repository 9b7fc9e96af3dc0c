package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF7Block extends Block {
	public RedChipstackF7Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

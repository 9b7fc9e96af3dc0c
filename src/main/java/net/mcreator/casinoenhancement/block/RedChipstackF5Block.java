package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF5Block extends Block {
	public RedChipstackF5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

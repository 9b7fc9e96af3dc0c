package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF15Block extends Block {
	public RedChipstackF15Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF2Block extends Block {
	public RedChipstackF2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF9Block extends Block {
	public RedChipstackF9Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF14Block extends Block {
	public RedChipstackF14Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

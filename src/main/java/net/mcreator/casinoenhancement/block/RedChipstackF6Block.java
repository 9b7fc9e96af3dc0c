package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF6Block extends Block {
	public RedChipstackF6Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

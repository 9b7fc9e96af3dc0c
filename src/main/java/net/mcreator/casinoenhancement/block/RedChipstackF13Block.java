package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF13Block extends Block {
	public RedChipstackF13Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

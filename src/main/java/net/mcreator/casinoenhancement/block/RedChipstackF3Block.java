package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF3Block extends Block {
	public RedChipstackF3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF11Block extends Block {
	public RedChipstackF11Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

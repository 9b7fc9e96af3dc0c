package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChipstackF12Block extends Block {
	public RedChipstackF12Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

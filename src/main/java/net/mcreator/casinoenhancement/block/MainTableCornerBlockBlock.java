/*
 * Block type that only passes its given properties on to Block.
 */
package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;

public class MainTableCornerBlockBlock extends Block {
	public MainTableCornerBlockBlock(Properties properties) {
		super(properties);
	}
}

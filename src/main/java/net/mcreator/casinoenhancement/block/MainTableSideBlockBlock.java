/*
 * Plain block type; all behaviour comes from the given properties.
 */
package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;

public class MainTableSideBlockBlock extends Block {
	public MainTableSideBlockBlock(Properties properties) {
		super(properties);
	}
}

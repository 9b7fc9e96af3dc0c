/*
 * Block type with no behaviour beyond the properties passed in.
 */
package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;

public class CopperWaiterStationBlock extends Block {
	public CopperWaiterStationBlock(Properties properties) {
		super(properties);
	}
}

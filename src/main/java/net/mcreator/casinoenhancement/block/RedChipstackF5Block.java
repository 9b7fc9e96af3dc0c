/*
 * Block type that adds nothing to Block beyond its properties.
 */
package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;

public class RedChipstackF5Block extends Block {
	public RedChipstackF5Block(Properties properties) {
		super(properties);
	}
}

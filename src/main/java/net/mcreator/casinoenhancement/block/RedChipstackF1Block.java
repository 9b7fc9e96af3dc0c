/*
 * Block type that adds nothing to Block beyond its properties.
 */
package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;

public class RedChipstackF1Block extends Block {
	public RedChipstackF1Block(Properties properties) {
		super(properties);
	}
}

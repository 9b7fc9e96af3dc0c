/*
 * Block type that adds nothing to Block beyond its properties.
 */
package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;

public class RedChipstackF9Block extends Block {
	public RedChipstackF9Block(Properties properties) {
		super(properties);
	}
}

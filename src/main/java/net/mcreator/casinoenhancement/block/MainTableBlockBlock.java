/*
 * Defines a solid table block with gravel sounds, destroy time 0.2 and explosion resistance 3, and
 * a light block value of 15 so it stops all light passing through.
 */
package net.mcreator.casinoenhancement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MainTableBlockBlock extends Block {
	public MainTableBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

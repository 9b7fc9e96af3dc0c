// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour {
	protected ResourceLocation id;
	protected BlockBehaviour(Properties properties) { id = properties.id; }
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {}
	protected int getLightBlock(BlockState state) { return 0; }
	public static class Properties {
		public ResourceLocation id;
		public static Properties of() { return new Properties(); }
		/**
		 * Sound and strength are dropped here, while Minecraft keeps them on the properties.
		 */
		public Properties sound(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}

// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.*;
public class Level implements LevelAccessor {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	/**
	 * Always false here, unlike Minecraft, where client-side levels return true.
	 */
	public boolean isClientSide() { return false; }
	public BlockPos getSharedSpawnPos() { return new BlockPos(0, 64, 0); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored here, while Minecraft uses them to choose neighbor updates and client
	 * sync.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		var old = getBlockState(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		blocks.remove(pos, Blocks.AIR.defaultBlockState());
		old.onRemove(this, pos, state, false);
		state.onPlace(this, pos, old, false);
		return true;
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Entity getEntity(int id) { return entities.stream().filter(e -> e.id == id && !e.removed).findFirst().orElse(null); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> filter) {
		return entities.stream().filter(e -> clazz.isInstance(e) && !e.removed && e.getBoundingBox().intersects(area)).map(clazz::cast).filter(filter).toList();
	}
	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.tick();
		entities.removeIf(e -> e.removed);
	}
}

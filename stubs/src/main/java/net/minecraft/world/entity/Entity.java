// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
public class Entity {
	static int nextId;
	public int id = ++nextId;
	public UUID uuid = UUID.randomUUID();
	public EntityType<?> type;
	public Level level;
	public CompoundTag persistentData = new CompoundTag();
	public Set<String> tags = new TreeSet<>();
	public double x, y, z;
	public boolean removed, invisible, noGravity, invulnerable, silent, customNameVisible;
	public Component customName;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public UUID getUUID() { return uuid; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Set<String> getTags() { return tags; }
	public boolean addTag(String tag) { return tags.add(tag); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double distanceToSqr(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	/**
	 * Rebuilt from the type's size on each call, while Minecraft keeps a stored box.
	 */
	public AABB getBoundingBox() { double half = type.width / 2; return new AABB(x - half, y, z - half, x + half, y + type.height, z + half); }
	/**
	 * Velocity is dropped, while Minecraft stores it.
	 */
	public void setDeltaMovement(double x, double y, double z) {}
	public void setInvisible(boolean invisible) { this.invisible = invisible; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	public void setInvulnerable(boolean invulnerable) { this.invulnerable = invulnerable; }
	public void setSilent(boolean silent) { this.silent = silent; }
	public void setCustomName(Component name) { customName = name; }
	public void setCustomNameVisible(boolean visible) { customNameVisible = visible; }
	/**
	 * Only sets a flag, while Minecraft also takes the entity out of the level.
	 */
	public void discard() { removed = true; }
	public void tick() { baseTick(); }
	public void baseTick() {}
	public InteractionResult interact(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public String toString() { return id + " " + type + " " + x + " " + y + " " + z + " tags " + tags + " data " + persistentData + (customName == null ? "" : " name " + customName) + (invisible ? " invisible" : ""); }
}

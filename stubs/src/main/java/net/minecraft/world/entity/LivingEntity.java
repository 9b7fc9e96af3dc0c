// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public float walkAnimationPos, walkAnimationSpeed;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack getMainHandItem() { return ItemStack.EMPTY; }
	/**
	 * Removes at once, skipping Minecraft's death animation and drops.
	 */
	public void die(net.minecraft.world.damagesource.DamageSource source) { discard(); }
}

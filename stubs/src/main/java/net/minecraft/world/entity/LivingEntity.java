// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public float walkAnimationPos, walkAnimationSpeed;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack getMainHandItem() { return ItemStack.EMPTY; }
	public void die(DamageSource source) { discard(); }
}

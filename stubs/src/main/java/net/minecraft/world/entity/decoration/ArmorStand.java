// Minecraft stand-in.
package net.minecraft.world.entity.decoration;
import net.minecraft.world.entity.*;
public class ArmorStand extends LivingEntity {
	public ArmorStand(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}

// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		var pos = context.getClickedPos();
		var mob = type.create(context.getLevel());
		// Always spawns on top of the clicked block, while Minecraft offsets by the clicked face.
		mob.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		mob.finalizeSpawn((net.minecraft.world.level.ServerLevelAccessor) context.getLevel(), null, EntitySpawnReason.SPAWN_EGG, null);
		context.getLevel().addFreshEntity(mob);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}

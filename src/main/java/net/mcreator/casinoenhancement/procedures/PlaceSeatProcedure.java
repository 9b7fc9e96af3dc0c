/*
 * On server levels only, spawns an armor stand tagged "seat" that is invisible, has no gravity, is
 * invulnerable and is silent. BreakSeatProcedure locates it by that tag.
 */
package net.mcreator.casinoenhancement.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.LevelAccessor;

public class PlaceSeatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel) {
			ArmorStand seat = new ArmorStand(EntityType.ARMOR_STAND, serverLevel);
			// The stand is centred on the block and 1.5 below y; for example, 10, 64, 5 gives
			// 10.5, 62.5, 5.5.
			seat.setPos(x + 0.5, y - 1.5, z + 0.5);
			seat.setInvisible(true);
			seat.setNoGravity(true);
			seat.setInvulnerable(true);
			seat.setSilent(true);
			seat.addTag("seat");
			serverLevel.addFreshEntity(seat);
		}
	}
}

/*
 * Finds the armor stand tagged "seat" that is nearest to the given point and discards it; if no
 * tagged stand is found, nothing happens.
 */
package net.mcreator.casinoenhancement.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class BreakSeatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box reaches one block each way from the point. Among the tagged stands found in it,
		// the one with the smallest squared distance is chosen, or null if there are none.
		Entity seat = world.getEntitiesOfClass(ArmorStand.class, new AABB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1)).stream().filter(e -> e.getTags().contains("seat")).min(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).orElse(null);
		if (seat != null)
			seat.discard();
	}
}

/*
 * Runs a waiter mob as a two-state loop kept in persistent data. While searching, it looks for the
 * player nearest the given point in a 22-wide cube; if that player holds an empty drink glass in
 * the main hand, the mob paths toward them. 100 ticks later, if the player nearest in a 3-wide
 * cube no longer holds the glass, the mob switches to going home after a further 20 ticks. In
 * going-home state, one call paths to the stored home and switches straight back to searching.
 */
package net.mcreator.casinoenhancement.procedures;

import java.util.Comparator;

import net.mcreator.casinoenhancement.CasinoEnhancementMod;
import net.mcreator.casinoenhancement.init.CasinoEnhancementModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MakeTheCopperGolemWaiterWorkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double nearestX = 0;
		double nearestY = 0;
		double nearestZ = 0;
		if (entity.getPersistentData().getBoolean("SearchingPlayer")) {
			// findEntityInWorldRange gives null when no player is in range. The instanceof test
			// then yields an empty stack, so the branch is skipped.
			if ((findEntityInWorldRange(world, Player.class, x, y, z, 22) instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CasinoEnhancementModItems.EMPTY_DRINK_GLASS.get()) {
				nearestX = findEntityInWorldRange(world, Player.class, x, y, z, 22).getX();
				nearestY = findEntityInWorldRange(world, Player.class, x, y, z, 22).getY();
				nearestZ = findEntityInWorldRange(world, Player.class, x, y, z, 22).getZ();
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(nearestX, nearestY, nearestZ, 1);
				CasinoEnhancementMod.queueServerWork(100, () -> {
					// The check uses the x, y, z captured at the call, not the mob's later
					// position. The 3-wide box reaches 1.5 blocks each way, so the check passes
					// when no player is that close as well as when the nearby player has switched
					// items.
					if ((findEntityInWorldRange(world, Player.class, x, y, z, 3) instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != CasinoEnhancementModItems.EMPTY_DRINK_GLASS.get()) {
						CasinoEnhancementMod.queueServerWork(20, () -> {
							// Both flags change together inside the delayed task. Until then,
							// further calls stay in the searching branch and may queue more
							// checks.
							entity.getPersistentData().putBoolean("SearchingPlayer", false);
							entity.getPersistentData().putBoolean("GoingHome", true);
						});
					}
				});
			}
		} else if (entity.getPersistentData().getBoolean("GoingHome")) {
			// Home is read from XHome, YHome and ZHome, and a missing key reads as 0.0.
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("XHome"), entity.getPersistentData().getDouble("YHome"), entity.getPersistentData().getDouble("ZHome"), 1);
			// The state flips back at once, so the next call searches again whether or not the mob
			// has reached home.
			entity.getPersistentData().putBoolean("GoingHome", false);
			entity.getPersistentData().putBoolean("SearchingPlayer", true);
		}
	}

	/**
	 * Returns the entity of the class nearest to the centre within a cube range blocks wide, or
	 * null if there is none; for example, range 22 spans 11 blocks each way.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}

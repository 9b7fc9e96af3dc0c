/*
 * After every server level tick, finds the item entities flagged casino_card in a large box around
 * the world spawn and resets their pickup delay to 10 ticks. Refreshing the delay each tick keeps
 * it from running out, so placed cards are not collected by walking over them.
 * PickupCasinoCardProcedure lets the owner take one back by right-clicking it.
 */
package net.mcreator.casinoenhancement.procedures;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber(modid = "casino_enhancement")
public class PickupCardsTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Client levels are skipped; the flag lives in server-side persistent data.
		if (!(event.getLevel() instanceof ServerLevel level))
			return;

		// The box spans 5000 blocks horizontally and 500 vertically in each direction from the
		// shared spawn position. Cards outside it are not refreshed.
		AABB box = new AABB(
				level.getSharedSpawnPos().getX() - 5000,
				level.getSharedSpawnPos().getY() - 500,
				level.getSharedSpawnPos().getZ() - 5000,
				level.getSharedSpawnPos().getX() + 5000,
				level.getSharedSpawnPos().getY() + 500,
				level.getSharedSpawnPos().getZ() + 5000
		);

		List<ItemEntity> items = level.getEntitiesOfClass(ItemEntity.class, box);

		for (ItemEntity item : items) {
			if (!item.getPersistentData().getBoolean("casino_card"))
				continue;

			item.setPickUpDelay(10);
		}
	}
}

/*
 * Sets up the mod: the constructor puts this instance on the game event bus, so tick receives
 * server ticks, and hooks the block, entity, item, menu and tab registers to the mod bus.
 * queueServerWork and tick share one static queue of actions, each paired with the ticks it still
 * has to wait.
 */
package net.mcreator.casinoenhancement;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.casinoenhancement.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("casino_enhancement")
public class CasinoEnhancementMod {
	public CasinoEnhancementMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		CasinoEnhancementModBlocks.REGISTRY.register(modEventBus);
		CasinoEnhancementModEntities.REGISTRY.register(modEventBus);
		CasinoEnhancementModItems.REGISTRY.register(modEventBus);
		CasinoEnhancementModMenus.REGISTRY.register(modEventBus);
		CasinoEnhancementModTabs.REGISTRY.register(modEventBus);
	}

	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Each entry loses one per finished server tick, so a count of 3 runs at the end of
			// the third tick after queueing.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the pass over the queue and are removed afterwards, so work an
		// action queues waits for the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}

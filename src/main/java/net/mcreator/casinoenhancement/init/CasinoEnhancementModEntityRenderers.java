/*
 * Tells the client which renderer draws the copper golem waiter entity type, once renderer
 * registration fires on the mod event bus.
 */
package net.mcreator.casinoenhancement.init;

import net.mcreator.casinoenhancement.client.renderer.CopperGolemWaiterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CasinoEnhancementModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder must already be filled when this event fires, or get() fails.
		event.registerEntityRenderer(CasinoEnhancementModEntities.COPPER_GOLEM_WAITER.get(), CopperGolemWaiterRenderer::new);
	}
}

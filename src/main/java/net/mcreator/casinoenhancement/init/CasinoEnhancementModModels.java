/*
 * Registers the copper golem model's layer definition on the client so the renderer's bakeLayer
 * call for that layer location finds a baked model.
 */
package net.mcreator.casinoenhancement.init;

import net.mcreator.casinoenhancement.client.model.ModelCopperGolemModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CasinoEnhancementModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called when layers are baked.
		event.registerLayerDefinition(ModelCopperGolemModel.LAYER_LOCATION, ModelCopperGolemModel::createBodyLayer);
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation location, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { Minecraft.getInstance().layerDefinitions.put(location, supplier.get()); }
	}
	public static class RegisterRenderers extends Event {
		/**
		 * Builds the renderer at once, unlike NeoForge, which stores the provider for later.
		 */
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { Minecraft.getInstance().renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}

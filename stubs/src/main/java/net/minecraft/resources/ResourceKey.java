// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Keeps no registry name, while Minecraft's key pairs registry and location.
	 */
	public static <T> ResourceKey<T> create(net.minecraft.core.Registry<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}

// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public record TagKey<T>(ResourceLocation location) {
	/**
	 * Ignores the registry argument; Minecraft's TagKey keeps the registry key.
	 */
	public static <T> TagKey<T> create(net.minecraft.core.Registry<T> registry, ResourceLocation location) { return new TagKey<>(location); }
}

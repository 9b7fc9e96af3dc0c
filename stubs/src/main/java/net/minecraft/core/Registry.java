// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) { return get(id); }
	/**
	 * Returns the value itself here; Minecraft wraps it in a Holder.
	 */
	public T wrapAsHolder(T value) { return value; }
}

// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	public final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public T getValue(ResourceLocation id) { return values.get(id); }
	public T wrapAsHolder(T value) { return value; }
}

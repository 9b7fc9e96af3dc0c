// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public final Map<Object, Double> values = new HashMap<>();
	public static class Builder {
		final AttributeSupplier supplier = new AttributeSupplier();
		public Builder add(Object attribute, double value) { supplier.values.put(attribute, value); return this; }
		public AttributeSupplier build() { return supplier; }
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.HashMap<Object, Double> {
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier();
		public Builder add(Object attribute, double value) { supplier.put(attribute, value); return this; }
		/**
		 * Later add calls still change this map; Minecraft freezes the builder.
		 */
		public AttributeSupplier build() { return supplier; }
	}
}

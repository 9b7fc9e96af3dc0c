// Minecraft stand-in.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, boolean canAlwaysEat) {
	public static class Builder {
		int nutrition;
		boolean canAlwaysEat;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * Saturation is dropped here, while Minecraft keeps it.
		 */
		public Builder saturationModifier(float saturation) { return this; }
		public Builder alwaysEdible() { canAlwaysEat = true; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, canAlwaysEat); }
	}
}

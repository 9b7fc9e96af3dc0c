// Minecraft stand-in.
package net.minecraft.world.item.component;
public class Consumables {
	public static Consumables defaultFood() { return new Consumables(); }
	/**
	 * Ignored here, while Minecraft's builder keeps the animation and the consume time.
	 */
	public Consumables animation(net.minecraft.world.item.ItemUseAnimation animation) { return this; }
	public Consumables consumeSeconds(float seconds) { return this; }
	public Consumables build() { return this; }
}

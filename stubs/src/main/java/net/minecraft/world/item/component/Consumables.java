// Stand-in for Minecraft's Consumables.
package net.minecraft.world.item.component;
import net.minecraft.world.item.ItemUseAnimation;
public class Consumables {
	public static Consumables defaultFood() { return new Consumables(); }
	public Consumables animation(ItemUseAnimation animation) { return this; }
	public Consumables consumeSeconds(float seconds) { return this; }
	public Consumables build() { return this; }
}

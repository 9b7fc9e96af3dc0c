/*
 * Plain item for the empty drink glass, stacking to four.
 */
package net.mcreator.casinoenhancement.item;

import net.minecraft.world.item.Item;

public class EmptyDrinkGlassItem extends Item {
	public EmptyDrinkGlassItem(Item.Properties properties) {
		super(properties.stacksTo(4));
	}
}

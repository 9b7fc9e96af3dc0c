/*
 * Subclass of WateryDrinkItem that adds nothing, so it behaves the same.
 */
package net.mcreator.casinoenhancement.item;

import net.minecraft.world.item.Item;

public class SimpleDrinkItem extends WateryDrinkItem {
	public SimpleDrinkItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Item type that adds no behaviour beyond its given properties.
 */
package net.mcreator.casinoenhancement.item;

import net.minecraft.world.item.Item;

public class RedChipItem extends Item {
	public RedChipItem(Item.Properties properties) {
		super(properties);
	}
}

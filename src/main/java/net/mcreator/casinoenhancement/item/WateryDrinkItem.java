/*
 * Food item for the watery drink: stacks to four and can be consumed even at full hunger. It
 * restores 5 hunger and 5 saturation (5 × 0.5 × 2).
 */
package net.mcreator.casinoenhancement.item;

import net.mcreator.casinoenhancement.init.CasinoEnhancementModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class WateryDrinkItem extends Item {
	public WateryDrinkItem(Item.Properties properties) {
		// consumeSeconds(0) with no animation makes drinking instant; usingConvertsTo leaves an
		// empty drink glass, whose holder is resolved when this constructor runs.
		super(properties.stacksTo(4).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).alwaysEdible().build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build()).usingConvertsTo(CasinoEnhancementModItems.EMPTY_DRINK_GLASS.get()));
	}
}

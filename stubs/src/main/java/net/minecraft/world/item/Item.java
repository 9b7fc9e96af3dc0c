// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Eats at once here, with nutrition capped at 20, unlike Minecraft, where eating runs over the
	 * use time before the food applies.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		var food = properties.food;
		if (food == null || player.foodLevel >= 20 && !food.canAlwaysEat())
			return InteractionResult.PASS;
		player.foodLevel = Math.min(20, player.foodLevel + food.nutrition());
		player.getMainHandItem().shrink(1);
		if (properties.usingConvertsTo != null)
			player.getInventory().placeItemBackInInventory(new ItemStack(properties.usingConvertsTo));
		return InteractionResult.CONSUME;
	}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) { return false; }
	public String toString() { return String.valueOf(properties.id); }
	public static class Properties {
		public net.minecraft.resources.ResourceLocation id;
		int maxStackSize = 64, maxDamage;
		FoodProperties food;
		Item usingConvertsTo;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties durability(int damage) { maxDamage = damage; return stacksTo(1); }
		/**
		 * The consumable is ignored here, unlike Minecraft, which stores it as the item's consume
		 * behavior.
		 */
		public Properties food(FoodProperties food, net.minecraft.world.item.component.Consumables consumable) { this.food = food; return this; }
		public Properties usingConvertsTo(Item item) { usingConvertsTo = item; return this; }
	}
}

/*
 * Declares the mod's items: plain items built by their own classes, a block item for each block
 * entry, a spawn egg for the waiter entity, and four armour pieces. Both helpers defer
 * construction into lambdas that the register calls during item registration, so block and entity
 * handles are only resolved at that point. The class also listens on the mod event bus to attach
 * an item handler capability to the card deck, giving other code slot access through a handler
 * built around each deck stack.
 */
package net.mcreator.casinoenhancement.init;

import java.util.function.Function;

import net.mcreator.casinoenhancement.item.CardItem;
import net.mcreator.casinoenhancement.item.DeckOfCardsItem;
import net.mcreator.casinoenhancement.item.EmptyDrinkGlassItem;
import net.mcreator.casinoenhancement.item.RedChipItem;
import net.mcreator.casinoenhancement.item.SimpleDrinkItem;
import net.mcreator.casinoenhancement.item.SimpleSuitArmorItem;
import net.mcreator.casinoenhancement.item.WateryDrinkItem;
import net.mcreator.casinoenhancement.item.inventory.DeckOfCardsInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus so registerCapabilities receives the capability registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CasinoEnhancementModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must precede every entry that uses it;
	 * the constants' order is also the order the entries are added.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("casino_enhancement");
	public static final DeferredItem<Item> MAIN_TABLE_BLOCK = block(CasinoEnhancementModBlocks.MAIN_TABLE_BLOCK);
	public static final DeferredItem<Item> MAIN_TABLE_SIDE_BLOCK = block(CasinoEnhancementModBlocks.MAIN_TABLE_SIDE_BLOCK);
	public static final DeferredItem<Item> MAIN_TABLE_CORNER_BLOCK = block(CasinoEnhancementModBlocks.MAIN_TABLE_CORNER_BLOCK);
	public static final DeferredItem<Item> RED_CHIP = register("red_chip", RedChipItem::new);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_1 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_1);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_2 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_2);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_3 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_3);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_4 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_4);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_5 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_5);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_6 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_6);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_7 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_7);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_8 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_8);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_9 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_9);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_10 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_10);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_11 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_11);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_12 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_12);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_13 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_13);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_14 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_14);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_15 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_15);
	public static final DeferredItem<Item> RED_CHIPSTACK_F_16 = block(CasinoEnhancementModBlocks.RED_CHIPSTACK_F_16);
	public static final DeferredItem<Item> DECK_OF_CARDS = register("deck_of_cards", DeckOfCardsItem::new);
	public static final DeferredItem<Item> CARD = register("card", CardItem::new);
	public static final DeferredItem<Item> SEAT = block(CasinoEnhancementModBlocks.SEAT);
	/**
	 * The entity type is fetched inside the lambda, so it is only read when the register builds
	 * this item, and it must be registered by then.
	 */
	public static final DeferredItem<Item> COPPER_GOLEM_WAITER_SPAWN_EGG = register("copper_golem_waiter_spawn_egg",
			properties -> new SpawnEggItem(CasinoEnhancementModEntities.COPPER_GOLEM_WAITER.get(), properties));
	public static final DeferredItem<Item> EMPTY_DRINK_GLASS = register("empty_drink_glass", EmptyDrinkGlassItem::new);
	public static final DeferredItem<Item> SIMPLE_DRINK = register("simple_drink", SimpleDrinkItem::new);
	public static final DeferredItem<Item> WATERY_DRINK = register("watery_drink", WateryDrinkItem::new);
	/**
	 * The one block item given its own properties: it stacks to one per slot.
	 */
	public static final DeferredItem<Item> COPPER_WAITER_STATION = block(CasinoEnhancementModBlocks.COPPER_WAITER_STATION, new Item.Properties().stacksTo(1));
	/**
	 * The armour pieces come from nested classes of one armour class, one per equipment slot.
	 */
	public static final DeferredItem<Item> SIMPLE_SUIT_ARMOR_HELMET = register("simple_suit_armor_helmet", SimpleSuitArmorItem.Helmet::new);
	public static final DeferredItem<Item> SIMPLE_SUIT_ARMOR_CHESTPLATE = register("simple_suit_armor_chestplate", SimpleSuitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SIMPLE_SUIT_ARMOR_LEGGINGS = register("simple_suit_armor_leggings", SimpleSuitArmorItem.Leggings::new);
	public static final DeferredItem<Item> SIMPLE_SUIT_ARMOR_BOOTS = register("simple_suit_armor_boots", SimpleSuitArmorItem.Boots::new);

	/**
	 * Creates a plain item from a new default property set, which the register passes into the
	 * supplied constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's registry path, e.g. main_table_block yields an item also
	 * called main_table_block, so block and item share one id. getId() works before registration,
	 * while block.get() stays inside the lambda until the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Registered for the deck item only; each query builds a new DeckOfCardsInventoryCapability
	 * around the queried stack, and the context argument carries nothing for item capabilities.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DeckOfCardsInventoryCapability(stack),
				DECK_OF_CARDS.get());
	}
}

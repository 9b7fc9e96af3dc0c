/*
 * Registers four creative tabs for the mod (casino blocks, chips, cards, food and drinks) and adds
 * some mod items to two vanilla tabs. Each tab is created lazily through the deferred register.
 * Each tab's title is a translation key, its icon is built from a mod item, and its contents are a
 * fixed list of mod items. The tabs are chained with withTabsBefore so they appear in the order
 * they are declared. The mod-bus listener handles the additions to vanilla tabs.
 */
package net.mcreator.casinoenhancement.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CasinoEnhancementModTabs {
	/**
	 * Holds all four tabs under the "casino_enhancement" namespace, so the first tab's id is
	 * casino_enhancement:casino_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "casino_enhancement");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CASINO_BLOCKS = REGISTRY.register("casino_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.casino_enhancement.casino_blocks")).icon(() -> new ItemStack(CasinoEnhancementModBlocks.MAIN_TABLE_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CasinoEnhancementModBlocks.MAIN_TABLE_BLOCK.get().asItem());
				tabData.accept(CasinoEnhancementModBlocks.MAIN_TABLE_SIDE_BLOCK.get().asItem());
				tabData.accept(CasinoEnhancementModBlocks.MAIN_TABLE_CORNER_BLOCK.get().asItem());
				tabData.accept(CasinoEnhancementModBlocks.SEAT.get().asItem());
				tabData.accept(CasinoEnhancementModBlocks.COPPER_WAITER_STATION.get().asItem());
			}).build());
	/**
	 * withTabsBefore(CASINO_BLOCKS.getId()) places this tab after the blocks tab; each later tab
	 * points at the one before it, giving blocks, chips, cards, then food and drinks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHIPS_TAB = REGISTRY.register("chips_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.casino_enhancement.chips_tab")).icon(() -> new ItemStack(CasinoEnhancementModItems.RED_CHIP.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CasinoEnhancementModItems.RED_CHIP.get());
			})

					.withTabsBefore(CASINO_BLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARDS = REGISTRY.register("cards",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.casino_enhancement.cards")).icon(() -> new ItemStack(CasinoEnhancementModItems.CARD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CasinoEnhancementModItems.DECK_OF_CARDS.get());
				tabData.accept(CasinoEnhancementModItems.CARD.get());
			})

					.withTabsBefore(CHIPS_TAB.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD_AND_DRINKS = REGISTRY.register("food_and_drinks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.casino_enhancement.food_and_drinks")).icon(() -> new ItemStack(CasinoEnhancementModItems.SIMPLE_DRINK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CasinoEnhancementModItems.EMPTY_DRINK_GLASS.get());
				tabData.accept(CasinoEnhancementModItems.SIMPLE_DRINK.get());
				tabData.accept(CasinoEnhancementModItems.WATERY_DRINK.get());
			})

					.withTabsBefore(CARDS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CasinoEnhancementModItems.COPPER_GOLEM_WAITER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CasinoEnhancementModItems.SIMPLE_SUIT_ARMOR_HELMET.get());
			tabData.accept(CasinoEnhancementModItems.SIMPLE_SUIT_ARMOR_CHESTPLATE.get());
			tabData.accept(CasinoEnhancementModItems.SIMPLE_SUIT_ARMOR_LEGGINGS.get());
			tabData.accept(CasinoEnhancementModItems.SIMPLE_SUIT_ARMOR_BOOTS.get());
		}
	}
}

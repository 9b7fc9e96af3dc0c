package net.mcreator.casinoenhancement.init;

import java.util.Map;

import net.mcreator.casinoenhancement.world.inventory.CardDeckGuiMenu;
import net.mcreator.casinoenhancement.world.inventory.CopperWaiterGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CasinoEnhancementModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "casino_enhancement");
	public static final DeferredHolder<MenuType<?>, MenuType<CardDeckGuiMenu>> CARD_DECK_GUI = REGISTRY.register("card_deck_gui", () -> new MenuType<>(CardDeckGuiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CopperWaiterGuiMenu>> COPPER_WAITER_GUI = REGISTRY.register("copper_waiter_gui", () -> new MenuType<>(CopperWaiterGuiMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Menus implementing this hand their slots, by index, to the procedures that read and edit
	 * them.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}

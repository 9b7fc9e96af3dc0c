/*
 * Registers the two menu types, each built from its menu's (id, inventory) constructor, and
 * declares an interface for reading a menu's own slots by index.
 */
package net.mcreator.casinoenhancement.init;

import java.util.Map;
import net.mcreator.casinoenhancement.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class CasinoEnhancementModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "casino_enhancement");
	public static final DeferredHolder<MenuType<?>, MenuType<CardDeckGuiMenu>> CARD_DECK_GUI = REGISTRY.register("card_deck_gui", () -> new MenuType<>(CardDeckGuiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CopperWaiterGuiMenu>> COPPER_WAITER_GUI = REGISTRY.register("copper_waiter_gui", () -> new MenuType<>(CopperWaiterGuiMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * In the shown code only CopperWaiterGuiMenu implements this, mapping keys 0 to 2 to its three
	 * container slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}

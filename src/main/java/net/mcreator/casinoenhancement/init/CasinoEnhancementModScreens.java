/*
 * Binds the card deck and copper waiter menu types to their client screens, and declares a
 * callback interface that screens may implement to receive menu state updates.
 */
package net.mcreator.casinoenhancement.init;

import net.mcreator.casinoenhancement.client.gui.CardDeckGuiScreen;
import net.mcreator.casinoenhancement.client.gui.CopperWaiterGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CasinoEnhancementModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CasinoEnhancementModMenus.CARD_DECK_GUI.get(), CardDeckGuiScreen::new);
		event.register(CasinoEnhancementModMenus.COPPER_WAITER_GUI.get(), CopperWaiterGuiScreen::new);
	}

	/**
	 * Identifies an element by an integer type and a name; the state is untyped, so
	 * implementations must cast it to whatever that element type expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

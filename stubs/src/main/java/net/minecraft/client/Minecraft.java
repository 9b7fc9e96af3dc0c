// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final GameMode gameMode = new GameMode();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new HashMap<>();
	public AbstractContainerScreen<?> screen;
	public Player player;
	public static Minecraft getInstance() { return INSTANCE; }
	public void openScreen(Player player, Component title) {
		this.player = player;
		screen = ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(player.containerMenu.type)).create(player.containerMenu, player.inventory, title);
		screen.init(this);
	}
	public class GameMode {
		public void handleInventoryButtonClick(int containerId, int buttonId) {
			if (player.containerMenu != null && player.containerMenu.containerId == containerId && player.containerMenu.stillValid(player))
				player.containerMenu.clickMenuButton(player, buttonId);
		}
	}
}

// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public GameMode gameMode = new GameMode();
	public Map<net.minecraft.client.model.geom.ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layerDefinitions = new HashMap<>();
	public Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.MobRenderer<?, ?, ?>> renderers = new HashMap<>();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public Player player;
	public static Minecraft getInstance() { return INSTANCE; }
	public void openScreen(Player player, net.minecraft.network.chat.Component title) {
		this.player = player;
		screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(player.containerMenu.type).create(player.containerMenu, player.inventory, title);
		screen.init(this);
	}
	public class GameMode {
		/**
		 * This stub calls clickMenuButton directly on the client player, while the real game mode
		 * sends a packet for the server to handle.
		 */
		public void handleInventoryButtonClick(int containerId, int buttonId) {
			if (player.containerMenu != null && player.containerMenu.containerId == containerId && player.containerMenu.stillValid(player))
				player.containerMenu.clickMenuButton(player, buttonId);
		}
	}
}

// Minecraft stand-in of the client main: the console start.
package net.minecraft.client.main;
import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
public class Main {
	/**
	 * Unlike the real client main, which starts the game, this reads one command per line from
	 * standard input and applies it to one ServerLevel with named ServerPlayers. After each
	 * command it prints the world lines that vanished, marked "- ", or appeared, marked "+ ".
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		var out = System.out;
		var level = new ServerLevel();
		Map<String, ServerPlayer> players = new HashMap<>();
		var player = players.computeIfAbsent("Steve", name -> new ServerPlayer(level, name));
		out.println("loaded " + ModLoader.modId + ": blocks, items, entity types, menus, tabs " + List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB).stream().map(r -> r.size()).toList());
		var in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] w = (line + " 1").trim().split("\\s+");
			int n = w[1].matches("-?\\d+") ? Integer.parseInt(w[1]) : 1;
			var entity = level.getEntity(n);
			var before = look(level, player);
			try {
				switch (w[0]) {
				case "as" -> player = players.computeIfAbsent(w[1], name -> new ServerPlayer(level, name));
				case "give" -> player.inventory.add(stack(w));
				case "hold" -> player.inventory.setItem(0, stack(w));
				case "tp" -> player.setPos(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
				case "use" -> out.println(w.length > 2 ? player.useItemOn(pos(w)) : player.useItem());
				case "interact" -> player.interactOn(entity);
				case "swing" -> player.swing();
				case "break" -> player.destroyBlock(pos(w));
				case "toss" -> player.drop();
				case "kill" -> ((LivingEntity) entity).die(new net.minecraft.world.damagesource.DamageSource());
				case "tick" -> {
					for (int i = 0; i < n; i++)
						level.tick();
				}
				case "shift" -> player.containerMenu.quickMoveStack(player, n);
				case "press" -> Minecraft.getInstance().screen.renderables.get(n).onPress();
				case "close" -> player.closeContainer();
				case "tab" -> out.println(ModLoader.TABS.get(w[1]));
				case "look" -> before.forEach(out::println);
				case "render" -> {
					var renderer = (net.minecraft.client.renderer.entity.MobRenderer) Minecraft.getInstance().renderers.get(entity.type);
					out.println("texture " + renderer.getTextureLocation(renderer.render((Mob) entity)) + " parts " + renderer.getModel().root().children);
				}
				default -> out.println("unknown action: " + line);
				}
			} catch (RuntimeException e) {
				out.println("failed: " + e);
			}
			var after = look(level, player);
			before.stream().filter(l -> !after.contains(l)).forEach(l -> out.println("- " + l));
			after.stream().filter(l -> !before.contains(l)).forEach(l -> out.println("+ " + l));
		}
	}
	static ItemStack stack(String[] w) { return new ItemStack(BuiltInRegistries.ITEM.getValue(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(ModLoader.modId, w[1])), Integer.parseInt(w[2])); }
	static BlockPos pos(String[] w) { return new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])); }
	static List<String> look(ServerLevel level, ServerPlayer player) {
		List<String> lines = new ArrayList<>();
		level.blocks.forEach((pos, state) -> lines.add("block " + pos + " " + state));
		level.entities.stream().filter(e -> !e.removed).forEach(e -> lines.add("entity " + e));
		for (int i = 0; i < 36; i++)
			if (!player.inventory.getItem(i).isEmpty())
				lines.add(player.name + " slot " + i + ": " + player.inventory.getItem(i));
		for (int i = 0; player.containerMenu != null && i < player.containerMenu.slots.size(); i++)
			if (!player.containerMenu.slots.get(i).getItem().isEmpty())
				lines.add("menu slot " + i + ": " + player.containerMenu.slots.get(i).getItem());
		if (Minecraft.getInstance().screen != null)
			lines.add("screen " + Minecraft.getInstance().screen.getClass().getSimpleName() + " " + Minecraft.getInstance().screen.renderables);
		return lines;
	}
}

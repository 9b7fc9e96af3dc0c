// Stand-in for Minecraft's client Main: the console start (README.md lists its actions).
package net.minecraft.client.main;
import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		Map<String, ServerPlayer> players = new HashMap<>();
		ServerPlayer player = players.computeIfAbsent("Steve", name -> new ServerPlayer(level, name));
		System.out.println("loaded " + ModLoader.modId + ":" + count(BuiltInRegistries.BLOCK, "blocks") + count(BuiltInRegistries.ITEM, "items") + count(BuiltInRegistries.ENTITY_TYPE, "entity types") + count(BuiltInRegistries.MENU, "menus") + count(BuiltInRegistries.CREATIVE_MODE_TAB, "tabs"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] w = (line + " 1").trim().split("\\s+");
			int n = w[1].matches("-?\\d+") ? Integer.parseInt(w[1]) : 1;
			Entity entity = level.getEntity(n);
			List<String> before = look(level, player);
			try {
				switch (w[0]) {
				case "as" -> player = players.computeIfAbsent(w[1], name -> new ServerPlayer(level, name));
				case "give" -> player.inventory.add(stack(w));
				case "hold" -> player.inventory.setItem(0, stack(w));
				case "tp" -> player.setPos(n, Double.parseDouble(w[2]), Double.parseDouble(w[3]));
				case "use" -> System.out.println(w.length > 2 ? player.useItemOn(pos(w)) : player.useItem());
				case "interact" -> player.interactOn(entity);
				case "swing" -> player.swing();
				case "break" -> player.destroyBlock(pos(w));
				case "toss" -> player.drop();
				case "kill" -> ((LivingEntity) entity).die(new DamageSource());
				case "tick" -> {
					for (int i = 0; i < n; i++)
						level.tick();
				}
				case "shift" -> player.containerMenu.quickMoveStack(player, n);
				case "press" -> Minecraft.getInstance().screen.renderables.get(n).onPress();
				case "close" -> player.closeContainer();
				case "tab" -> System.out.println(ModLoader.TABS.get(w[1]));
				case "look" -> before.forEach(System.out::println);
				case "render" -> {
					var renderer = (net.minecraft.client.renderer.entity.MobRenderer) Minecraft.getInstance().renderers.get(entity.type);
					System.out.println("texture " + renderer.getTextureLocation(renderer.render((Mob) entity)) + " parts " + renderer.getModel().root().children);
				}
				default -> System.out.println("unknown action: " + line);
				}
			} catch (RuntimeException e) {
				System.out.println("failed: " + e);
			}
			List<String> after = look(level, player);
			before.stream().filter(l -> !after.contains(l)).forEach(l -> System.out.println("- " + l));
			after.stream().filter(l -> !before.contains(l)).forEach(l -> System.out.println("+ " + l));
		}
	}
	static String count(Registry<?> registry, String what) { return " " + registry.values.keySet().stream().filter(id -> id.getNamespace().equals(ModLoader.modId)).count() + " " + what; }
	static ItemStack stack(String[] w) { return new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(ModLoader.modId, w[1])), Integer.parseInt(w[2])); }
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

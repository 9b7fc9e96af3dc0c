// NeoForge stand-in of FML's loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
public class ModLoader {
	public static Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static String modId;
	public static void load() throws Exception {
		if (modId != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var loader = ModLoader.class.getClassLoader();
		var root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		var classes = new ArrayList<Class<?>>();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."), false, loader));
		// Only the first class with @Mod is constructed, unlike FML, which loads every mod it
		// finds.
		var mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = mod.getAnnotation(Mod.class).value();
		var modBus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (var c : classes) {
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Subscribers are registered only when CLIENT is among their sides, so this loader
			// always acts as a client, while FML matches the side it actually runs on.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		var tabs = new ArrayList<>(List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(new ResourceKey<>(id)));
		for (var key : tabs) {
			var event = new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key.location().getPath(), id -> new ArrayList<>()));
			BuiltInRegistries.CREATIVE_MODE_TAB.getOrDefault(key.location(), CreativeModeTab.builder()).generator.accept(null, event);
			modBus.post(event);
		}
		for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent()))
			modBus.post(event);
	}
}

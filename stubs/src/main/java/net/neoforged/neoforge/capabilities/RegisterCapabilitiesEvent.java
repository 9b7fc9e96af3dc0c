// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.ItemLike;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T> void registerItem(Capabilities.ItemCapability<T> capability, java.util.function.BiFunction<net.minecraft.world.item.ItemStack, Void, T> provider, ItemLike... items) {
		// A repeat item replaces its provider here; NeoForge keeps all providers.
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}

// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.IItemHandler;
public class Capabilities {
	public static class ItemHandler {
		public static final ItemCapability<IItemHandler> ITEM = new ItemCapability<>();
	}
	public static class ItemCapability<T> {
		final Map<Item, BiFunction<ItemStack, Void, T>> providers = new HashMap<>();
		public T getCapability(ItemStack stack) { var provider = providers.get(stack.getItem()); return provider == null ? null : provider.apply(stack, null); }
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;
public class Capabilities {
	public static class ItemHandler {
		public static final ItemCapability<net.neoforged.neoforge.items.IItemHandler> ITEM = new ItemCapability<>();
	}
	public static class ItemCapability<T> {
		Map<Item, java.util.function.BiFunction<ItemStack, Void, T>> providers = new HashMap<>();
		public T getCapability(ItemStack stack) { var provider = providers.get(stack.getItem()); return provider == null ? null : provider.apply(stack, null); }
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return isEmpty() ? AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack split(int amount) { ItemStack taken = copy(); taken.count = Math.min(amount, getCount()); shrink(taken.count); return taken; }
	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		var copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public int getMaxDamage() { return getItem().properties.maxDamage; }
	/**
	 * Only the translation key built from the id is used, unlike Minecraft, which first checks for
	 * a custom name component.
	 */
	public Component getHoverName() { return Component.translatable("item." + getItem().properties.id.toString().replace(':', '.')); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemCapability<T> capability) { return capability.getCapability(this); }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public String toString() { return isEmpty() ? "empty" : count + " " + item; }
}

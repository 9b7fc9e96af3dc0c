// NeoForge stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected MutableDataComponentHolder parent;
	protected DataComponentType<List<ItemStack>> component;
	protected int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<List<ItemStack>> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { List<ItemStack> contents = parent.get(component); return contents == null ? ItemStack.EMPTY : contents.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		var contents = parent.get(component);
		contents = new ArrayList<>(contents == null ? Collections.nCopies(size, ItemStack.EMPTY) : contents);
		contents.set(slot, stack.copy());
		parent.set(component, List.copyOf(contents));
	}
	/**
	 * Always true here, while NeoForge's version rejects items that cannot fit inside container
	 * items.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}

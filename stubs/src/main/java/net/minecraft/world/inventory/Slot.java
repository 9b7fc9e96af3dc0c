// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	SimpleContainer container;
	protected int slot;
	/**
	 * x and y are dropped here, unlike Minecraft, which keeps them as the slot's screen position.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public boolean mayPlace(ItemStack stack) { return true; }
	public ItemStack remove(int amount) { ItemStack stack = getItem(), taken = stack.split(amount); set(stack); return taken; }
}

// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	public MenuType<?> type;
	public int containerId;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; this.containerId = containerId; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public boolean clickMenuButton(Player player, int id) { return false; }
	public void removed(Player player) {}
	public void broadcastChanges() {}
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) { return moveItemStackTo(slots, stack, start, end, reverse); }
	/**
	 * Unlike Minecraft, which caps what goes into an empty slot at that slot's own stack limit,
	 * this stub moves the whole remaining stack into the first empty slot it finds.
	 */
	public static boolean moveItemStackTo(List<Slot> slots, ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int n = 0; n < 2 * (end - start) && !stack.isEmpty(); n++) {
			int i = n % (end - start);
			var slot = slots.get(reverse ? end - 1 - i : start + i);
			var in = slot.getItem();
			if (!slot.mayPlace(stack))
				continue;
			if (n < end - start && ItemStack.isSameItemSameComponents(in, stack) && !in.isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - in.getCount());
				in.grow(moved);
				stack.shrink(moved);
				slot.set(in);
			} else if (n >= end - start && in.isEmpty())
				slot.set(stack.split(stack.getCount()));
		}
		return stack.getCount() != before;
	}
	protected void clearContainer(Player player, net.minecraft.world.SimpleContainer container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.items[i]);
		Arrays.fill(container.items, ItemStack.EMPTY);
	}
}

// Minecraft stand-in: 36 slots, slot 0 the main hand.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player player;
	public Inventory(Player player) { super(36); this.player = player; }
	public boolean add(ItemStack stack) {
		AbstractContainerMenu.moveItemStackTo(java.util.stream.IntStream.range(0, 36).mapToObj(i -> new Slot(this, i, 0, 0)).toList(), stack, 0, 36, false);
		// True only when the whole stack fit; Minecraft also reports partial insertion.
		return stack.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.level.addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(player.level, player.x, player.y, player.z, stack));
	}
}

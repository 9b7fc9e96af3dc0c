// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends Entity {
	ItemStack item;
	int pickupDelay, age;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(EntityType.ITEM, level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
	public void setPickUpDelay(int ticks) { pickupDelay = ticks; }
	public void setUnlimitedLifetime() { age = Integer.MIN_VALUE; }
	/**
	 * No falling or merging here, while Minecraft items also move and merge.
	 */
	public void tick() {
		if (age != Integer.MIN_VALUE && ++age >= 6000)
			discard();
		if (pickupDelay-- > 0)
			return;
		for (Player player : level.getEntitiesOfClass(Player.class, getBoundingBox()))
			if (!removed && player.getInventory().add(item))
				discard();
	}
	public String toString() { return super.toString() + " item " + item; }
}

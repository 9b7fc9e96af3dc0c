// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	public String name;
	public Inventory inventory = new Inventory(this);
	public int foodLevel = 20, containerCounter;
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	public Inventory getInventory() { return inventory; }
	public net.minecraft.world.item.ItemStack getMainHandItem() { return inventory.getItem(0); }
	public OptionalInt openMenu(net.minecraft.world.SimpleMenuProvider provider) {
		closeContainer();
		containerMenu = provider.menu().createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().openScreen(this, provider.title());
		return OptionalInt.of(containerMenu.containerId);
	}
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Left null here, while Minecraft falls back to the player's own inventory menu.
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
	public String toString() { return super.toString() + " player " + name; }
}

// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final String name;
	public final Inventory inventory = new Inventory(this);
	public int foodLevel = 20, containerCounter;
	public AbstractContainerMenu containerMenu;
	protected Player(Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	public Inventory getInventory() { return inventory; }
	public ItemStack getMainHandItem() { return inventory.getItem(0); }
	public OptionalInt openMenu(SimpleMenuProvider provider) {
		closeContainer();
		containerMenu = provider.menu().createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().openScreen(this, provider.title());
		return OptionalInt.of(containerMenu.containerId);
	}
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
	public String toString() { return super.toString() + " player " + name; }
}

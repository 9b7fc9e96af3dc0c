// Minecraft stand-in.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Both arguments are ignored here, unlike Minecraft, which keeps the supplier to create menus.
	 */
	public MenuType(MenuSupplier<T> constructor, Object requiredFeatures) {}
	public interface MenuSupplier<T> {
		T create(int containerId, net.minecraft.world.entity.player.Inventory inventory);
	}
}

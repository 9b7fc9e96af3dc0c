// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public DisplayItemsGenerator generator = (parameters, output) -> {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title, icon and tab order are dropped here, while Minecraft's builder keeps them.
	 */
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withTabsBefore(net.minecraft.resources.ResourceLocation... tabs) { return this; }
	public CreativeModeTab build() { return this; }
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void accept(net.minecraft.world.level.ItemLike item);
	}
}

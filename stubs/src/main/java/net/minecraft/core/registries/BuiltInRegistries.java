// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = Registries.BLOCK;
	public static final Registry<EntityType<?>> ENTITY_TYPE = Registries.ENTITY_TYPE;
	public static final Registry<Item> ITEM = Registries.ITEM;
	public static final Registry<MenuType<?>> MENU = Registries.MENU;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registries.CREATIVE_MODE_TAB;
	public static final Registry<Object> SOUND_EVENT = new Registry<>();
}

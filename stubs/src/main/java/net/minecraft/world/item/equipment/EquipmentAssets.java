// Minecraft stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.core.Registry;
public interface EquipmentAssets {
	Registry<Object> ROOT_ID = new Registry<>();
}

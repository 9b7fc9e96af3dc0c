// Minecraft stand-in.
package net.minecraft.world.item.equipment;
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
	public int baseDurability;
	ArmorType(int baseDurability) { this.baseDurability = baseDurability; }
}

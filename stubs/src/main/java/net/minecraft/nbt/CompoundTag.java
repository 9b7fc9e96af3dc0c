// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.UUID;
public class CompoundTag extends java.util.TreeMap<String, Object> {
	public void putBoolean(String key, boolean value) { put(key, value); }
	public boolean getBoolean(String key) { return get(key) instanceof Boolean value && value; }
	public void putDouble(String key, double value) { put(key, value); }
	public double getDouble(String key) { return get(key) instanceof Double value ? value : 0; }
	/**
	 * Stores the UUID object as is; Minecraft stores an int array.
	 */
	public void putUUID(String key, UUID value) { put(key, value); }
	public UUID getUUID(String key) { return (UUID) get(key); }
}

// Minecraft stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries extends Registries {
	public static final net.minecraft.core.Registry<Object> SOUND_EVENT = new net.minecraft.core.Registry<>();
}

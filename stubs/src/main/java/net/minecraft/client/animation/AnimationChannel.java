// Minecraft stand-in.
package net.minecraft.client.animation;
/**
 * Only ROTATION here, while Minecraft also animates POSITION and SCALE.
 */
public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets {
		ROTATION
	}
	public enum Interpolations {
		LINEAR
	}
}

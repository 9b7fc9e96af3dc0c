/*
 * One-second looping walk cycle that swings legs and arms about the x axis, each limb opposite its
 * partner and each arm opposite the leg on its side.
 */
package net.mcreator.casinoenhancement.client.model.animations;

import net.minecraft.client.animation.*;

public class CopperGolemAnimation {
	public static final AnimationDefinition WALKING = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("left_leg", swing(30f))
			.addAnimation("right_leg", swing(-30f))
			.addAnimation("left_arm", swing(-25f))
			.addAnimation("right_arm", swing(25f))
			.build();

	/**
	 * Rotation runs linearly from +degrees at 0 s to −degrees at 0.5 s and back at 1 s, so
	 * swing(30) sweeps a 60-degree arc.
	 */
	private static AnimationChannel swing(float degrees) {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0f, KeyframeAnimations.degreeVec(degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(-degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR));
	}
}

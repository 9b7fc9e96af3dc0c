// Minecraft stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3f;
import net.minecraft.client.model.geom.ModelPart;
public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
	public static void animate(ModelPart root, AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((name, channels) -> {
			var part = root.getChild(name);
			for (AnimationChannel channel : channels) {
				var keyframes = channel.keyframes();
				int i = 0;
				while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time)
					i++;
				Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
				float alpha = to == from ? 0 : Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
				// Always linear and always added to rotation, while Minecraft uses each keyframe's
				// interpolation and the channel's target.
				var rotation = new Vector3f(from.target()).lerp(to.target(), alpha).mul(scale);
				part.xRot += rotation.x;
				part.yRot += rotation.y;
				part.zRot += rotation.z;
			}
		});
	}
}

// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<S> {
	ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(S state) {}
	public void animateWalk(AnimationDefinition definition, float walkPos, float walkSpeed, float maxSpeed, float scale) {
		KeyframeAnimations.animate(root, definition, walkPos * 50f * maxSpeed / 1000f, Math.min(walkSpeed * scale, 1f));
	}
}

/*
 * Renders the copper golem waiter with one fixed bowtie texture and a walking animation. Each
 * frame, extractRenderState fills the render state and hands the live entity to the nested model
 * subclass. Its setupAnim then resets every part, plays the walk keyframes driven by the state's
 * walk position and speed, and finally runs the base model setup. The 0.5 given to the parent
 * constructor is the shadow radius.
 */
package net.mcreator.casinoenhancement.client.renderer;

import net.mcreator.casinoenhancement.client.model.ModelCopperGolemModel;
import net.mcreator.casinoenhancement.client.model.animations.CopperGolemAnimation;
import net.mcreator.casinoenhancement.entity.CopperGolemWaiterEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemWaiterRenderer extends MobRenderer<CopperGolemWaiterEntity, LivingEntityRenderState, ModelCopperGolemModel> {
	private CopperGolemWaiterEntity entity = null;

	public CopperGolemWaiterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCopperGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CopperGolemWaiterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("casino_enhancement:textures/entities/copper_golem_bowtie.png");
	}

	private static final class AnimatedModel extends ModelCopperGolemModel {
		private CopperGolemWaiterEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CopperGolemWaiterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first because the keyframe animation adds onto the current pose, so
			// without this the offsets would build up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 6 caps the playback speed multiplier and 1 leaves the animation scale unchanged.
			this.animateWalk(CopperGolemAnimation.WALKING, state.walkAnimationPos, state.walkAnimationSpeed, 6f, 1f);
			super.setupAnim(state);
		}
	}
}

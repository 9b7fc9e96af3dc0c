// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> {
	protected M model;
	/**
	 * Shadow radius is ignored here, while Minecraft keeps it for drawing the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract S createRenderState();
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
	public void extractRenderState(T entity, S state, float partialTick) { state.walkAnimationPos = entity.walkAnimationPos; state.walkAnimationSpeed = entity.walkAnimationSpeed; }
	public S render(T entity) {
		S state = createRenderState();
		extractRenderState(entity, state, 1f);
		model.setupAnim(state);
		return state;
	}
}

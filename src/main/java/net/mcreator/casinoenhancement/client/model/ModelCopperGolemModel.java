/*
 * Defines a six-part body mesh on a 64 by 64 texture and poses nothing itself; movement comes from
 * the animation, which finds the limbs by these part names, so renaming a part breaks it.
 */
package net.mcreator.casinoenhancement.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCopperGolemModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs createBodyLayer's definition with the baked root part handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("casino_enhancement", "model_copper_golem"), "main");

	public ModelCopperGolemModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model space has y growing downward with the feet at 24: legs hang from pivot 19 to 19 +
		// 5 = 24, the body spans 13 to 19, the head 8 to 13, and the arms pivot at 14, just under
		// the head.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 15).addBox(-4f, -6f, -3f, 8f, 6f, 6f), PartPose.offset(0f, 19f, 0f));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -5f, -4f, 8f, 5f, 8f), PartPose.offset(0f, 13f, 0f));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(36, 16).addBox(0f, -1f, -1f, 2f, 6f, 2f), PartPose.offset(4f, 14f, 0f));
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(44, 16).addBox(-2f, -1f, -1f, 2f, 6f, 2f), PartPose.offset(-4f, 14f, 0f));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 27).addBox(-1.5f, 0f, -1.5f, 3f, 5f, 3f), PartPose.offset(2f, 19f, 0f));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(12, 27).addBox(-1.5f, 0f, -1.5f, 3f, 5f, 3f), PartPose.offset(-2f, 19f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

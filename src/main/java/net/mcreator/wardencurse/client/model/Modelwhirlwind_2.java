/*
 * Describes an entity model: an empty group named head holding one flat sheet, 76 by 52 units, on
 * a 272 by 272 texture. The sheet has a fixed tilt on all three axes. Each frame the pose hook
 * rotates the group by the entity's head yaw and pitch in radians, so the tilted sheet turns with
 * the entity's view. The render method comes before the pose method here; the order of methods in
 * the class has no effect.
 */
package net.mcreator.wardencurse.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwhirlwind_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warden_curse", "modelwhirlwind_2"), "main");
	public final ModelPart head;

	public Modelwhirlwind_2(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The child pivot is at (0, -24, -24) relative to the group at Y 24, so it sits at Y 0 and
		// 24 units back on Z. The fixed rotations of -0.0873, -0.1745 and -0.5236 rad are about
		// -5, -10 and -30 degrees on X, Y and Z.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-38.0F, 3.0F, -29.0F, 76.0F, 0.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -24.0F, -0.0873F, -0.1745F, -0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 272, 272);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same degrees-to-radians conversion as the other head models; a yaw of 180 gives PI ≈
		// 3.1416 on the group.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

/*
 * A client-side entity model holding one flat 87 by 62 panel of zero height under a "head" part
 * set 11 units down, on a 578 by 578 texture. createBodyLayer describes the parts, the constructor
 * picks "head" out of the baked root, and m_7695_ passes every render argument straight to that
 * part. The box and tilt differ from the other floating model, but the flow is the same. m_6973_
 * is empty, so the pose is fixed.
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

public class Modelfloating_3<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warden_curse", "modelfloating_3"), "main");
	public final ModelPart head;

	public Modelfloating_3(ModelPart root) {
		// Must use the same name as the top-level part defined in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		// Zero height keeps this a flat sheet; the translation of -26.5 on z and the three small
		// rotation values are applied to cube_r1 relative to head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-62, 0).m_171488_(-30.0F, 5.0F, -35.5F, 87.0F, 0.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -26.5F, 0.0236F, -0.3044F, -2.404F));
		return LayerDefinition.m_171565_(meshdefinition, 578, 578);
	}

	/**
	 * No animation: the entity's angles and ticks are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged, so tinting or fading is up to the
		// caller.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

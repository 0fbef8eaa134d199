/*
 * A client-side entity model of three parallel flat sheets, each zero units wide and 122 by 94 in
 * its other two sizes, on a 256 by 256 texture. createBodyLayer places "head" 8 units along x and
 * 19 down, then adds the three sheets as one tilted part beneath it. Unlike the other models here,
 * m_6973_ turns the head with the entity: it converts yaw and pitch from degrees to radians and
 * stores them on "head" before m_7695_ draws it. The sheets, being children, turn with it.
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

public class Modelsakura11<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warden_curse", "modelsakura_11"), "main");
	public final ModelPart head;

	public Modelsakura11(ModelPart root) {
		// Same name as the top-level part built in createBodyLayer, so the two must change
		// together.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Three boxes share one size and one texture origin, differing only in x start: 9.25, 10.0
		// and 10.75, so they are stacked 0.75 units apart and together read as one sheet with some
		// depth.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.25F, -93.0F, -44.5F, 0.0F, 122.0F, 94.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.75F, -93.0F, -44.5F, 0.0F, 122.0F, 94.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -93.0F, -44.5F, 0.0F, 122.0F, 94.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -32.5F, 0.0039F, 0.1744F, -0.7413F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Uses whatever head angles m_6973_ last set, so that method must run before drawing for
		// the turn to show.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (≈57.2958) turns degrees into radians; for example a yaw of 45 gives
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same degrees-to-radians step, so a pitch of -30 gives about
		// -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

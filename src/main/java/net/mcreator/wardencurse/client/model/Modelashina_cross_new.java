/*
 * Defines a static three-quad mesh for an entity and renders it unchanged each frame.
 * createBodyLayer builds a root part pivoted 24 units down with three rotated child planes on a
 * 578x578 texture. The renderer bakes that layer and passes the root into the constructor, which
 * keeps the part named bb_main. The animation hook does nothing, so the pose is fixed.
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

public class Modelashina_cross_new<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warden_curse", "modelashina_cross_new"), "main");
	/**
	 * Looked up by the same name used in createBodyLayer; if the names differ, the constructor
	 * lookup fails.
	 */
	public final ModelPart bb_main;

	public Modelashina_cross_new(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Y offset of 24 places the pivot at the bottom of the standard 24-unit entity model
		// space, so the children's negative Y values rise above the ground.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three children share the pivot (-11.7367, -26.4077, -6.101) but differ in rotation
		// (radians, X then Y then Z). cube_r1 is 14 wide and 23.25 tall with zero depth, a flat
		// vertical quad tilted about 40 degrees around Z (0.7052 rad).
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(174, 38)
				.m_171488_(-29.3497F, -11.2307F, 16.8135F, 14.0F, 23.25F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-11.7367F, -26.4077F, -6.101F, -0.4436F, 0.1324F, 0.7052F));

		// The 110x0x77 box has zero height, so it is a horizontal sheet. A Z rotation of -2.9192
		// rad (about -167 degrees) flips it nearly upside down.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-77, 140)
				.m_171488_(-71.3304F, -2.9142F, -58.7437F, 110.0F, 0.0F, 77.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-11.7367F, -26.4077F, -6.101F, 0.0378F, 0.1689F, -2.9192F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-77, 62)
				.m_171488_(-39.3228F, -3.1547F, -53.899F, 110.0F, 0.0F, 77.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-11.7367F, -26.4077F, -6.101F, -0.0148F, 0.0117F, 0.6536F));
		// 578x578 is the texture size the UV offsets above are measured against; the actual image
		// should match it.
		return LayerDefinition.m_171565_(meshdefinition, 578, 578);
	}

	/**
	 * Left empty, so the entity's movement and head angles never change the mesh.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a one-part model whose head holds three parallel flat cuboids; the constructor fetches
 * that head from the baked root, the animation method turns it by the entity's head yaw and pitch,
 * and the render method draws it.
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

public class Modelsakura1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with its layer definition, under the warden_curse namespace and the
	 * main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warden_curse", "modelsakura_1"), "main");
	public final ModelPart head;

	public Modelsakura1(ModelPart root) {
		// Looks up the child named head, so the root must come from a mesh built like
		// createBodyLayer's.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cuboid has zero size on X and is 122 tall and 94 deep; they sit at X 9.25, 10.0 and
		// 10.75, so the three planes are 0.75 apart, and all share texture offset 0,0.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.25F, -93.0F, -44.5F, 0.0F, 122.0F, 94.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.75F, -93.0F, -44.5F, 0.0F, 122.0F, 94.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.0F, -93.0F, -44.5F, 0.0F, 122.0F, 94.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -32.5F, 0.0039F, 0.1744F, -0.7413F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: dividing by 180/π turns a 90 degree yaw into about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}

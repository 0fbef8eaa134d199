/*
 * A client-side entity model for one large flat sheet, zero units wide and 142 by 142 in its other
 * two sizes, textured from a 512 by 512 sheet. createBodyLayer nests "head" (24 units down), an
 * empty "sakura1" (9 along z) and the sheet "cube_r1", so the sheet's final place is the sum of
 * all three poses. Its start corner and pose differ from the other sakura models, which moves it
 * higher and farther back. The constructor keeps "head", m_7695_ draws it, and m_6973_ does
 * nothing.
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

public class Modelnsakura3<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warden_curse", "modelnsakura_3"), "main");
	public final ModelPart head;

	public Modelnsakura3(ModelPart root) {
		// Must stay in step with the top-level part name used in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// No geometry of its own; it only shifts cube_r1 by 9 on z.
		PartDefinition sakura1 = head.m_171599_("sakura1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 9.0F));
		// The start corner of -70 and -71 is about half of 142 in both directions, so the 142 by
		// 142 sheet is roughly centred on its pivot.
		sakura1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -70.0F, -71.0F, 0.0F, 142.0F, 142.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5073F, -23.2558F, -32.0829F, 0.0269F, 0.4769F, -1.5254F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the model stays in the pose built above for every entity and frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call from the top part draws the nested sheet with the given light, overlay and
		// colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

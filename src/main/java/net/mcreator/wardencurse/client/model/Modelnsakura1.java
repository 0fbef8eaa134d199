/*
 * A client-side entity model for one large upright sheet, zero units wide and 142 by 142 in its
 * other two sizes, on a 512 by 512 texture. createBodyLayer nests three parts: "head" at 24 units
 * down, "sakura1" shifted 9 units along z beneath it, and the sheet "cube_r1" beneath that, so
 * each offset adds to its parent's. The constructor keeps only "head", and m_7695_ draws from it,
 * which takes in both children. m_6973_ is empty, so the layout never changes after build.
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

public class Modelnsakura1<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warden_curse", "modelnsakura_1"), "main");
	public final ModelPart head;

	public Modelnsakura1(ModelPart root) {
		// Only the top part is kept; sakura1 and cube_r1 are reached through it when drawing.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// An empty box list, so sakura1 adds nothing visible and only shifts its child by 9 on z.
		PartDefinition sakura1 = head.m_171599_("sakura1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 9.0F));
		// A first size of 0.0F makes the box a flat sheet lying in the plane of its other two
		// sizes.
		sakura1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -55.5F, -59.0F, 0.0F, 142.0F, 142.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.313F, -25.0367F, -41.0F, 0.1709F, 0.2093F, -0.6924F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the entity's movement and head angles have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head covers the whole chain head, sakura1, cube_r1.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

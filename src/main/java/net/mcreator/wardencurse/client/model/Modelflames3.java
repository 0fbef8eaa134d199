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

/**
 * Defines a third orientation of the same 78x62 flat flame plane, this time turned around all
 * three axes. createBodyLayer places a part named head at (0, 3, 0) on a 288x288 texture, and the
 * constructor finds it by that name in the baked root. The animation hook is empty, so the mesh
 * stays fixed. Rendering draws the part with whatever colour, light and overlay values the
 * renderer supplies.
 */
public class Modelflames3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warden_curse", "modelflames_3"), "main");
	/**
	 * The lookup by name means this string and the one in createBodyLayer have to stay identical.
	 */
	public final ModelPart head;
	public Modelflames3(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The rotations are about -31.7 degrees on X (-0.553 rad), 28.5 degrees on Y (0.4968 rad)
		// and 143.6 degrees on Z (2.5064 rad). The large Z roll turns the sheet nearly over,
		// unlike the other two flame poses.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-39.0F, -1.0F, -53.0F, 78.0F, 0.0F, 62.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.553F, 0.4968F, 2.5064F));
		// Texture width and height of 288 set the scale for converting the face's pixel UVs.
		return LayerDefinition.m_171565_(meshdefinition, 288, 288);
	}
	/**
	 * Intentionally inert for this static mesh; any animation would have to be added here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

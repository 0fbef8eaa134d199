/*
 * Draws the SpinningShuriken projectile with a Modelrock1 model baked once in the constructor and
 * reused every frame. Each render pushes a pose, rotates by the entity's interpolated yaw and
 * pitch, and draws with a cutout render type. It then pops the pose and calls the base renderer.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.wardencurse.client.model.Modelrock1;
import net.mcreator.wardencurse.entity.SpinningShurikenEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SpinningShurikenRenderer extends EntityRenderer<SpinningShurikenEntity> {
	/**
	 * Single texture location shared by all spinning shuriken renders.
	 */
	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/entities/spinning_shuriken.png");
	private final Modelrock1 model;

	public SpinningShurikenRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrock1(context.m_174023_(Modelrock1.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpinningShurikenEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The vertex consumer uses a cutout entity render type built from the texture this
		// renderer's getter returns.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Interpolated yaw minus 90. With yRotO 45, yRot 45 and any partialTicks, the rotation is
		// 45 - 90 = -45 degrees around Y.
		poseStack.m_252781_(Axis.f_252436_.m_252977_((float) Mth.m_14139_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Interpolated pitch plus 90 around Z. With a constant pitch of 0, the model is rotated a
		// flat 90 degrees.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + (float) Mth.m_14139_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Pops the pose before the super call, keeping the push and pop balanced and leaving the
		// base renderer's pose unrotated.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SpinningShurikenEntity entity) {
		return texture;
	}
}

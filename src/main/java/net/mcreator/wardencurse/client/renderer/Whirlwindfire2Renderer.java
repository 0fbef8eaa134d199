/*
 * Renders the fire variant of the whirlwind: a base texture that is a fixed blank.png, with five
 * whirl_fire_N frame layers drawn over it. It uses the same Aframe1 to Aframe5 procedures as the
 * cursed renderer, so both whirlwinds switch frames under identical conditions and differ only in
 * their textures. Each render, the layers are visited in registration order. A layer whose
 * procedure returns true bakes its own Modelwhirlwind_2, passes it through the parent model and
 * the two animation calls, then draws it with its texture.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelwhirlwind_2;
import net.mcreator.wardencurse.entity.Whirlwindfire2Entity;
import net.mcreator.wardencurse.procedures.Aframe1Procedure;
import net.mcreator.wardencurse.procedures.Aframe2Procedure;
import net.mcreator.wardencurse.procedures.Aframe3Procedure;
import net.mcreator.wardencurse.procedures.Aframe4Procedure;
import net.mcreator.wardencurse.procedures.Aframe5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Every RenderLayer registered below must use the type pair Whirlwindfire2Entity and
 * Modelwhirlwind_2, matching this class's type arguments.
 */
public class Whirlwindfire2Renderer extends MobRenderer<Whirlwindfire2Entity, Modelwhirlwind_2<Whirlwindfire2Entity>> {
	public Whirlwindfire2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared Modelwhirlwind_2.LAYER_LOCATION, the same one the
		// cursed renderer uses. The final 0f gives a shadow radius of zero.
		super(context, new Modelwhirlwind_2(context.m_174023_(Modelwhirlwind_2.LAYER_LOCATION)), 0f);
		// One texture layer per animation frame; each is drawn only while its frame procedure is true
		this.m_115326_(new RenderLayer<Whirlwindfire2Entity, Modelwhirlwind_2<Whirlwindfire2Entity>>(this) {
			// Texture for frame one. Only this path and the procedure called change from layer to
			// layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_fire_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindfire2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only a true result draws this frame. The gates are independent: several true
				// results stack their textures in registration order, and no true result leaves
				// just the blank base texture.
				if (Aframe1Procedure.execute(entity)) {
					// The buffer comes from a render type keyed to this layer's texture, which is
					// what replaces the blank base look with whirl_fire_1.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model instance is baked on each call that passes the gate, sharing the
					// part layout of the parent model because both come from the same
					// LAYER_LOCATION.
					EntityModel customModel = new Modelwhirlwind_2(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_2.LAYER_LOCATION));
					// The parent model receives the fresh model before any animation input is
					// applied. Keep this ahead of the next three calls so they operate on the
					// model the parent has already handled.
					this.m_117386_().m_102624_(customModel);
					// Movement inputs limbSwing, limbSwingAmount and partialTicks go in first; the
					// next call adds ageInTicks, netHeadYaw and headPitch.
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Draws on the shared poseStack, which already carries the 1.02f factor. The
					// overlay is derived from the entity with 0f, and the colour multipliers 1, 1,
					// 1, 1 keep the texture unchanged and opaque.
					customModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<Whirlwindfire2Entity, Modelwhirlwind_2<Whirlwindfire2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_fire_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindfire2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Frame two follows the same sequence, gated by Aframe2Procedure with the
				// whirl_fire_2 texture.
				if (Aframe2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel customModel = new Modelwhirlwind_2(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<Whirlwindfire2Entity, Modelwhirlwind_2<Whirlwindfire2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_fire_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindfire2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Frame three, gated by Aframe3Procedure.
				if (Aframe3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel customModel = new Modelwhirlwind_2(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<Whirlwindfire2Entity, Modelwhirlwind_2<Whirlwindfire2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_fire_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindfire2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Frame four, gated by Aframe4Procedure and drawn with whirl_fire_4.
				if (Aframe4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel customModel = new Modelwhirlwind_2(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<Whirlwindfire2Entity, Modelwhirlwind_2<Whirlwindfire2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_fire_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindfire2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Frame five is registered last, so when several gates pass its texture is drawn
				// after the rest.
				if (Aframe5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel customModel = new Modelwhirlwind_2(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The entity and partialTickTime are unused, so every fire whirlwind gets the same 1.02f
	 * factor on all axes on each render, regardless of its state.
	 */
	protected void m_7546_(Whirlwindfire2Entity entityLivingBaseIn, PoseStack poseStackIn, float partialTickTime) {
		poseStackIn.m_85841_(1.02f, 1.02f, 1.02f);
	}

	/**
	 * Every entity gets the same blank.png base texture, so what shows beyond it comes from the
	 * whirl_fire layers above.
	 */
	@Override
	public ResourceLocation m_5478_(Whirlwindfire2Entity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

/*
 * Draws a whirlwind mob whose look comes from five stacked texture layers over a base texture that
 * is a fixed blank.png for every entity. The constructor bakes the shared Modelwhirlwind_2 and
 * registers five layers in order, one per frame. On each render, every layer asks its own Aframe
 * procedure about the entity. When the answer is true, that layer draws a freshly built
 * Modelwhirlwind_2 with its whirl_cursed_N texture. No state is kept between renders except each
 * layer's texture path, so the frame shown depends only on what the procedures report at that
 * moment.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelwhirlwind_2;
import net.mcreator.wardencurse.entity.Whirlwindcursed2Entity;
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
 * The generic pair Whirlwindcursed2Entity and Modelwhirlwind_2 must match the type arguments of
 * every RenderLayer added below, or the layers cannot be attached to this renderer.
 */
public class Whirlwindcursed2Renderer extends MobRenderer<Whirlwindcursed2Entity, Modelwhirlwind_2<Whirlwindcursed2Entity>> {
	public Whirlwindcursed2Renderer(EntityRendererProvider.Context context) {
		// The base model is baked through the context from Modelwhirlwind_2.LAYER_LOCATION; the
		// trailing 0f is the shadow radius, so this mob casts no shadow.
		super(context, new Modelwhirlwind_2(context.m_174023_(Modelwhirlwind_2.LAYER_LOCATION)), 0f);
		// One texture layer per animation frame; each is drawn only while its frame procedure is true
		this.m_115326_(new RenderLayer<Whirlwindcursed2Entity, Modelwhirlwind_2<Whirlwindcursed2Entity>>(this) {
			// Apart from the procedure it calls, this texture path with its suffix _1 to _5 is the
			// only thing that differs between the five layers.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_cursed_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindcursed2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gate for frame one: nothing is drawn unless this returns true. The five
				// procedures are checked independently, so if two return true, both textures are
				// drawn in registration order; if none does, only the blank base texture remains.
				if (Aframe1Procedure.execute(entity)) {
					// The buffer is requested for a render type built from this layer's texture,
					// so the model below is painted with whirl_cursed_1 instead of the base
					// texture.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A separate Modelwhirlwind_2 instance is baked on every call that passes the
					// gate, from the same LAYER_LOCATION the constructor used, so it has the same
					// part layout as the parent model.
					EntityModel customModel = new Modelwhirlwind_2(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_2.LAYER_LOCATION));
					// The parent model is called with the fresh model as its argument. This call
					// stays ahead of the two animation calls and the draw, so those act on the
					// model after the parent has handled it.
					this.m_117386_().m_102624_(customModel);
					// The fresh model gets the layer's own limbSwing, limbSwingAmount and
					// partialTicks, followed on the next line by ageInTicks, netHeadYaw and
					// headPitch, so it moves in step with the entity for this render.
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Uses the incoming poseStack, so the 1.02f factor from m_7546_ applies here
					// too. The overlay is computed from the entity with 0f, and the four trailing
					// 1 values are red, green, blue and alpha, leaving the texture at full colour
					// and opacity.
					customModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<Whirlwindcursed2Entity, Modelwhirlwind_2<Whirlwindcursed2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_cursed_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindcursed2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Frame two repeats the steps above, gated by Aframe2Procedure and textured with
				// whirl_cursed_2.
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
		this.m_115326_(new RenderLayer<Whirlwindcursed2Entity, Modelwhirlwind_2<Whirlwindcursed2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_cursed_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindcursed2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Frame three, gated by Aframe3Procedure; same order of calls as frame one.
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
		this.m_115326_(new RenderLayer<Whirlwindcursed2Entity, Modelwhirlwind_2<Whirlwindcursed2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_cursed_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindcursed2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Frame four, gated by Aframe4Procedure and textured with whirl_cursed_4.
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
		this.m_115326_(new RenderLayer<Whirlwindcursed2Entity, Modelwhirlwind_2<Whirlwindcursed2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_cursed_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindcursed2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Frame five, the last layer registered, so when several gates are true its
				// texture is drawn after the others.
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
	 * Runs on the entity's pose stack during each render and ignores both the entity and
	 * partialTickTime. It always applies 1.02f on all three axes, so the base model and every
	 * layer draw about two percent larger than the baked geometry.
	 */
	protected void m_7546_(Whirlwindcursed2Entity entityLivingBaseIn, PoseStack poseStackIn, float partialTickTime) {
		poseStackIn.m_85841_(1.02f, 1.02f, 1.02f);
	}

	/**
	 * Returns the same blank.png path for every entity, so anything visible beyond it comes from
	 * the five layers.
	 */
	@Override
	public ResourceLocation m_5478_(Whirlwindcursed2Entity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

/*
 * Renders the Nlazuliteslash2Entity with the Modelflames2 model, using blank.png for the base pass
 * and casting no shadow. The constructor stacks five render layers that share their logic and
 * differ in fire texture and gating procedure. Each frame the living-entity renderer walks the
 * layers in the order they were added. Every layer whose Aframe check returns true bakes a private
 * Modelflames2, syncs it with the parent model, poses it and draws it with its texture. The frame
 * checks reuse the same procedures as the first slash renderer, applied here to this entity type.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelflames2;
import net.mcreator.wardencurse.entity.Nlazuliteslash2Entity;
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

public class Nlazuliteslash2Renderer extends MobRenderer<Nlazuliteslash2Entity, Modelflames2<Nlazuliteslash2Entity>> {
	public Nlazuliteslash2Renderer(EntityRendererProvider.Context context) {
		// The base model is baked from Modelflames2.LAYER_LOCATION through the renderer context. A
		// shadow radius of 0f suppresses the ground shadow.
		super(context, new Modelflames2<Nlazuliteslash2Entity>(context.m_174023_(Modelflames2.LAYER_LOCATION)), 0f);
		// The layer for lazulitefire1.png is gated by Aframe1Procedure. Because it is added first,
		// any layer that also passes in the same frame draws over it.
		this.m_115326_(new RenderLayer<Nlazuliteslash2Entity, Modelflames2<Nlazuliteslash2Entity>>(this) {
			// This field is created once per layer object, when the renderer is constructed, not
			// once per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazulitefire1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, Nlazuliteslash2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double i = entity.m_20185_();
				double j = entity.m_20186_();
				double k = entity.m_20189_();
				// The procedure receives only the entity and is asked again on every render. Its
				// result decides this texture for the current frame alone.
				if (Aframe1Procedure.execute(entity)) {
					// The vertex buffer is fetched for the render type tied to this layer's
					// texture, from the buffer source shared by the whole frame.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// The model is baked anew from Minecraft's entity model set on each drawing
					// frame. Each layer therefore poses a separate instance and never alters the
					// parent model.
					EntityModel<Nlazuliteslash2Entity> model = new Modelflames2<Nlazuliteslash2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames2.LAYER_LOCATION));
					// Shared flags from the parent model (attack progress, riding, young) are
					// copied before the pose calls, so they see the same state as the base pass.
					this.m_117386_().m_102624_(model);
					// These calls must precede drawing. Preparation runs first, then part
					// rotations are set from swing, age and head angles; skipping them leaves the
					// baked default pose.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay is taken with a white-flash amount of 0, so only the hurt tint
					// can show. Red, green, blue and alpha are all 1f, which keeps the texture
					// unchanged.
					model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The second layer draws lazulitefire2.png when Aframe2Procedure.execute returns true.
		this.m_115326_(new RenderLayer<Nlazuliteslash2Entity, Modelflames2<Nlazuliteslash2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazulitefire2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, Nlazuliteslash2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double i = entity.m_20185_();
				double j = entity.m_20186_();
				double k = entity.m_20189_();
				if (Aframe2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Nlazuliteslash2Entity> model = new Modelflames2<Nlazuliteslash2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The third layer draws lazulitefire3.png when Aframe3Procedure.execute returns true.
		this.m_115326_(new RenderLayer<Nlazuliteslash2Entity, Modelflames2<Nlazuliteslash2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazulitefire3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, Nlazuliteslash2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double i = entity.m_20185_();
				double j = entity.m_20186_();
				double k = entity.m_20189_();
				if (Aframe3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Nlazuliteslash2Entity> model = new Modelflames2<Nlazuliteslash2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The fourth layer draws lazulitefire4.png when Aframe4Procedure.execute returns true.
		this.m_115326_(new RenderLayer<Nlazuliteslash2Entity, Modelflames2<Nlazuliteslash2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazulitefire4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, Nlazuliteslash2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double i = entity.m_20185_();
				double j = entity.m_20186_();
				double k = entity.m_20189_();
				if (Aframe4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Nlazuliteslash2Entity> model = new Modelflames2<Nlazuliteslash2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The fifth layer draws lazulitefire5.png when Aframe5Procedure.execute returns true.
		// Being added last, it ends up on top whenever it passes together with others.
		this.m_115326_(new RenderLayer<Nlazuliteslash2Entity, Modelflames2<Nlazuliteslash2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazulitefire5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, Nlazuliteslash2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double i = entity.m_20185_();
				double j = entity.m_20186_();
				double k = entity.m_20189_();
				if (Aframe5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Nlazuliteslash2Entity> model = new Modelflames2<Nlazuliteslash2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * The base-pass texture is a fixed location, rebuilt as a new ResourceLocation on each call.
	 * Changing it affects only the main model draw, not the five fire layers.
	 */
	@Override
	public ResourceLocation m_5478_(Nlazuliteslash2Entity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

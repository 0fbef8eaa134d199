/*
 * Draws the Nlazuliteslash1Entity as up to five fire-textured copies of the Modelflames1 model,
 * laid over a base pass that uses blank.png and casts no shadow. The constructor registers five
 * render layers that differ only in their texture and in which Aframe procedure gates them.
 * Minecraft's living-entity renderer calls each layer's render method every frame, in the order
 * the layers were added. Each layer whose check passes bakes its own model, copies the parent
 * model's shared state into it, poses it for the current frame and draws it. The checks are
 * independent, so several textures can stack in one frame.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelflames1;
import net.mcreator.wardencurse.entity.Nlazuliteslash1Entity;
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

public class Nlazuliteslash1Renderer extends MobRenderer<Nlazuliteslash1Entity, Modelflames1<Nlazuliteslash1Entity>> {
	public Nlazuliteslash1Renderer(EntityRendererProvider.Context context) {
		// The base model is baked from the context's model set under Modelflames1.LAYER_LOCATION.
		// The trailing 0f is the shadow radius, so no ground shadow is drawn under this entity.
		super(context, new Modelflames1<Nlazuliteslash1Entity>(context.m_174023_(Modelflames1.LAYER_LOCATION)), 0f);
		// The first layer draws lazulitefire1.png only when Aframe1Procedure.execute returns true
		// for the entity. Layers render in the order they are added, so if several checks pass in
		// one frame, later textures draw over earlier ones.
		this.m_115326_(new RenderLayer<Nlazuliteslash1Entity, Modelflames1<Nlazuliteslash1Entity>>(this) {
			// This location is built once, when the renderer is constructed, and is then reused on
			// every frame that draws this layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazulitefire1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, Nlazuliteslash1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double i = entity.m_20185_();
				double j = entity.m_20186_();
				double k = entity.m_20189_();
				// The check runs on every render call, so a false result hides this texture for
				// that frame only. The next frame asks again.
				if (Aframe1Procedure.execute(entity)) {
					// Takes the buffer for the render type built from this layer's texture from
					// the shared buffer source. Every vertex the model writes below lands in it.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A fresh model is baked from the client's entity model set on every frame
					// that passes the check. Posing this copy leaves the parent model used by the
					// base pass untouched.
					EntityModel<Nlazuliteslash1Entity> model = new Modelflames1<Nlazuliteslash1Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
					// Copies the parent model's shared flags (attack progress, riding, young) into
					// the copy. This happens before posing, so the animation calls read the same
					// values the base model had.
					this.m_117386_().m_102624_(model);
					// Both pose calls must run before drawing. The first prepares per-mob state
					// and the second sets part rotations from swing, age and head angles. Without
					// them the copy would draw in the pose it was baked with.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from the entity with a white-flash amount of 0, leaving
					// only the hurt tint. The four 1f values multiply red, green, blue and alpha,
					// so the texture's own colors and opacity are kept.
					model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The second layer repeats the same steps with lazulitefire2.png, gated by
		// Aframe2Procedure.
		this.m_115326_(new RenderLayer<Nlazuliteslash1Entity, Modelflames1<Nlazuliteslash1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazulitefire2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, Nlazuliteslash1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double i = entity.m_20185_();
				double j = entity.m_20186_();
				double k = entity.m_20189_();
				if (Aframe2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Nlazuliteslash1Entity> model = new Modelflames1<Nlazuliteslash1Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The third layer uses lazulitefire3.png, gated by Aframe3Procedure, and draws over the
		// first two when they also pass.
		this.m_115326_(new RenderLayer<Nlazuliteslash1Entity, Modelflames1<Nlazuliteslash1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazulitefire3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, Nlazuliteslash1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double i = entity.m_20185_();
				double j = entity.m_20186_();
				double k = entity.m_20189_();
				if (Aframe3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Nlazuliteslash1Entity> model = new Modelflames1<Nlazuliteslash1Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The fourth layer uses lazulitefire4.png, gated by Aframe4Procedure.
		this.m_115326_(new RenderLayer<Nlazuliteslash1Entity, Modelflames1<Nlazuliteslash1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazulitefire4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, Nlazuliteslash1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double i = entity.m_20185_();
				double j = entity.m_20186_();
				double k = entity.m_20189_();
				if (Aframe4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Nlazuliteslash1Entity> model = new Modelflames1<Nlazuliteslash1Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The fifth and last layer added uses lazulitefire5.png, gated by Aframe5Procedure, so it
		// draws on top of any other layer that passes in the same frame.
		this.m_115326_(new RenderLayer<Nlazuliteslash1Entity, Modelflames1<Nlazuliteslash1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazulitefire5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, Nlazuliteslash1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double i = entity.m_20185_();
				double j = entity.m_20186_();
				double k = entity.m_20189_();
				if (Aframe5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Nlazuliteslash1Entity> model = new Modelflames1<Nlazuliteslash1Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * This texture is for the main model pass only. It returns the same location whatever the
	 * entity's state, building a new ResourceLocation on each call, while the fire textures come
	 * from the layers.
	 */
	@Override
	public ResourceLocation m_5478_(Nlazuliteslash1Entity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

/*
 * Draws the NashinafireEntity with a Modelashina2 whose base texture is blank.png, while its
 * visible look comes from seven texture layers, ashinafire1.png through ashinafire7.png. Each
 * layer passes the entity to its own AframeN procedure on every render call and draws nothing when
 * that returns false. A layer that passes builds a fresh Modelashina2, poses it from the same
 * animation inputs the renderer received, and draws it with its own texture. The procedures are
 * checked one by one, so zero, one or several layers can draw over the base pass in the same
 * frame.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelashina2;
import net.mcreator.wardencurse.entity.NashinafireEntity;
import net.mcreator.wardencurse.procedures.Aframe1Procedure;
import net.mcreator.wardencurse.procedures.Aframe2Procedure;
import net.mcreator.wardencurse.procedures.Aframe3Procedure;
import net.mcreator.wardencurse.procedures.Aframe4Procedure;
import net.mcreator.wardencurse.procedures.Aframe5Procedure;
import net.mcreator.wardencurse.procedures.Aframe6Procedure;
import net.mcreator.wardencurse.procedures.Aframe7Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The entity type and the model type are fixed here, so every layer below receives a
 * NashinafireEntity and works against a Modelashina2 parent.
 */
public class NashinafireRenderer extends MobRenderer<NashinafireEntity, Modelashina2<NashinafireEntity>> {
	public NashinafireRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0f, is the shadow radius, so no ground shadow is drawn. The main
		// model is baked from Modelashina2.LAYER_LOCATION, the same location each layer uses for
		// its own model.
		super(context, new Modelashina2(context.m_174023_(Modelashina2.LAYER_LOCATION)), 0f);
		// Layers are added in order one to seven and drawn in that order, so when several
		// procedures pass, ashinafire7.png ends up drawn last.
		this.m_115326_(new RenderLayer<NashinafireEntity, Modelashina2<NashinafireEntity>>(this) {
			// The texture location is built once, when this layer object is created, and then
			// reused on every render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ashinafire1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NashinafireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This check decides only from the entity. A false result returns before a buffer
				// is requested or a model is built, so a hidden layer costs only the procedure
				// call.
				if (!Aframe1Procedure.execute(entity))
					return;
				// The vertex buffer comes from the shared buffer source, keyed by a render type
				// built from this layer's texture, so these vertices sample ashinafire1.png and
				// not the blank base texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is made on each passing call from the client's model set, using the
				// same LAYER_LOCATION as the constructor's model, so its parts line up with the
				// parent's.
				EntityModel model = new Modelashina2(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina2.LAYER_LOCATION));
				(this.m_117386_()).m_102624_(model);
				// The parent model first receives the fresh model through m_102624_. Then m_6839_
				// and m_6973_ pose it from the frame's limb, tick and head values. Both run before
				// the draw below, so the vertices follow this frame's animation.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Drawn with the packed light passed in and an overlay from
				// LivingEntityRenderer.m_115338_ with 0 as its second argument. The four factors
				// of 1 leave the texture's colour and alpha unchanged.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Second layer, with the same steps as the first. Only the texture (ashinafire2.png) and
		// the gating procedure differ.
		this.m_115326_(new RenderLayer<NashinafireEntity, Modelashina2<NashinafireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ashinafire2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NashinafireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The gate is Aframe2Procedure. It is independent of the first layer's result, so
				// both textures can draw in the same frame.
				if (!Aframe2Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel model = new Modelashina2(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina2.LAYER_LOCATION));
				(this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Third layer, with the same steps, using ashinafire3.png and gated by Aframe3Procedure.
		this.m_115326_(new RenderLayer<NashinafireEntity, Modelashina2<NashinafireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ashinafire3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NashinafireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (!Aframe3Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel model = new Modelashina2(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina2.LAYER_LOCATION));
				(this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Fourth layer, with the same steps, using ashinafire4.png and gated by Aframe4Procedure.
		this.m_115326_(new RenderLayer<NashinafireEntity, Modelashina2<NashinafireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ashinafire4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NashinafireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (!Aframe4Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel model = new Modelashina2(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina2.LAYER_LOCATION));
				(this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Fifth layer, with the same steps, using ashinafire5.png and gated by Aframe5Procedure.
		this.m_115326_(new RenderLayer<NashinafireEntity, Modelashina2<NashinafireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ashinafire5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NashinafireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (!Aframe5Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel model = new Modelashina2(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina2.LAYER_LOCATION));
				(this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Sixth layer, with the same steps, using ashinafire6.png and gated by Aframe6Procedure.
		this.m_115326_(new RenderLayer<NashinafireEntity, Modelashina2<NashinafireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ashinafire6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NashinafireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (!Aframe6Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel model = new Modelashina2(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina2.LAYER_LOCATION));
				(this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Seventh and last layer added, using ashinafire7.png. When Aframe7Procedure passes, it
		// draws after any of the other six that also passed.
		this.m_115326_(new RenderLayer<NashinafireEntity, Modelashina2<NashinafireEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ashinafire7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NashinafireEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (!Aframe7Procedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// As in every layer, this model is built fresh on each passing call, so nothing
				// posed here carries over to the next frame's call.
				EntityModel model = new Modelashina2(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina2.LAYER_LOCATION));
				(this.m_117386_()).m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Same light, overlay and full-colour factors as the other layers, so all seven
				// textures are shaded alike.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * The base texture for the main model pass is blank.png for every entity and every state. Any
	 * change in how the entity looks between frames therefore comes only from which layers pass
	 * their procedure.
	 */
	@Override
	public ResourceLocation m_5478_(NashinafireEntity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

/*
 * Draws the whirlwind entity as up to five stacked texture layers over a blank base texture. The
 * constructor registers five RenderLayer instances in order, each tied to one of the textures
 * whirl_lazulite_1 to whirl_lazulite_5 and to one of Aframe1Procedure to Aframe5Procedure. Each
 * frame, every layer asks its procedure whether to draw and, if so, renders a fresh
 * Modelwhirlwind_2 with its own texture. Which texture shows therefore depends entirely on those
 * procedures' results for the entity. The base model itself draws blank.png, enlarged slightly by
 * m_7546_.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelwhirlwind_2;
import net.mcreator.wardencurse.entity.Whirlwindlazulite2Entity;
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
 * Renderer for Whirlwindlazulite2Entity, typed to the Modelwhirlwind_2 model so that every layer
 * below can take the parent model as its own type.
 */
public class Whirlwindlazulite2Renderer extends MobRenderer<Whirlwindlazulite2Entity, Modelwhirlwind_2<Whirlwindlazulite2Entity>> {
	public Whirlwindlazulite2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelwhirlwind_2.LAYER_LOCATION, and the 0f passed to
		// MobRenderer gives this entity no shadow.
		super(context, new Modelwhirlwind_2(context.m_174023_(Modelwhirlwind_2.LAYER_LOCATION)), 0f);
		// First of five layers that differ only in texture path and gating procedure, so a change
		// to one layer's drawing steps must be copied to the other four.
		this.m_115326_(new RenderLayer<Whirlwindlazulite2Entity, Modelwhirlwind_2<Whirlwindlazulite2Entity>>(this) {
			// Each layer holds its own texture, so the five layers never share a render type.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_lazulite_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Whirlwindlazulite2Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The layer draws only when the procedure returns true for this entity. When it
				// returns false, the call draws nothing and the base blank texture is all that
				// shows for this layer.
				if (Aframe1Procedure.execute(entity)) {
					// The vertex consumer is requested for a render type built from this layer's
					// texture, so vertices written below go to that texture's buffer.
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model instance is baked from the same layer definition as the parent
					// on every draw, so its pose state starts fresh each frame.
					EntityModel<Whirlwindlazulite2Entity> ageModel = new Modelwhirlwind_2<Whirlwindlazulite2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_2.LAYER_LOCATION));
					// The parent model's m_102624_ receives ageModel before any posing, so the new
					// instance starts from the parent model's state rather than from defaults.
					this.m_117386_().m_102624_(ageModel);
					// Both model calls receive the same limb, tick and head values the renderer
					// passed to this layer, so the layer's pose matches the base model's pose for
					// this frame.
					ageModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					ageModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from LivingEntityRenderer.m_115338_ with a second argument
					// of 0, and the four trailing 1s leave colour and alpha unscaled.
					ageModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second layer: same steps as the first, drawing whirl_lazulite_2.png when
		// Aframe2Procedure allows it.
		this.m_115326_(new RenderLayer<Whirlwindlazulite2Entity, Modelwhirlwind_2<Whirlwindlazulite2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_lazulite_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Whirlwindlazulite2Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Aframe2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Whirlwindlazulite2Entity> ageModel = new Modelwhirlwind_2<Whirlwindlazulite2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(ageModel);
					ageModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					ageModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					ageModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Third layer, gated by Aframe3Procedure and drawing whirl_lazulite_3.png.
		this.m_115326_(new RenderLayer<Whirlwindlazulite2Entity, Modelwhirlwind_2<Whirlwindlazulite2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_lazulite_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Whirlwindlazulite2Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Aframe3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Whirlwindlazulite2Entity> ageModel = new Modelwhirlwind_2<Whirlwindlazulite2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(ageModel);
					ageModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					ageModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					ageModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Fourth layer, gated by Aframe4Procedure and drawing whirl_lazulite_4.png.
		this.m_115326_(new RenderLayer<Whirlwindlazulite2Entity, Modelwhirlwind_2<Whirlwindlazulite2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_lazulite_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Whirlwindlazulite2Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Aframe4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Whirlwindlazulite2Entity> ageModel = new Modelwhirlwind_2<Whirlwindlazulite2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(ageModel);
					ageModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					ageModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					ageModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Fifth and last layer, gated by Aframe5Procedure and drawing whirl_lazulite_5.png. If
		// several procedures return true in the same frame, their layers are all drawn, in
		// registration order.
		this.m_115326_(new RenderLayer<Whirlwindlazulite2Entity, Modelwhirlwind_2<Whirlwindlazulite2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_lazulite_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Whirlwindlazulite2Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Aframe5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Whirlwindlazulite2Entity> ageModel = new Modelwhirlwind_2<Whirlwindlazulite2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(ageModel);
					ageModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					ageModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					ageModel.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Applied to the pose stack before the model and its layers are drawn, so the scaling below
	 * also reaches every layer.
	 */
	@Override
	protected void m_7546_(Whirlwindlazulite2Entity entity, PoseStack matrixStackIn, float partialTickTime) {
		// All three axes use the same factor, so the shape keeps its proportions and grows by 2%.
		// For example, a part one block wide draws 1.02 blocks wide.
		matrixStackIn.m_85841_(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation m_5478_(Whirlwindlazulite2Entity entity) {
		// The base model is drawn with blank.png, so any visible texture comes from the layers
		// registered in the constructor.
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

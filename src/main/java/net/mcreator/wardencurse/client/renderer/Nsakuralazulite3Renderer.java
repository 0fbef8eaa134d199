/*
 * Draws Nsakuralazulite3Entity with a Modelnsakura3 whose base texture is blank.png, scaled by 1.3
 * before drawing, with six RenderLayer overlays on top. Each overlay carries one of
 * asaklazulite1.png to asaklazulite6.png and draws only when its paired procedure,
 * Aframe1Procedure to Aframe6Procedure, returns true for the entity. Several overlays may draw in
 * one pass if several procedures return true. An overlay that draws bakes its own Modelnsakura3
 * from Modelnsakura3.LAYER_LOCATION, passes it to the parent model's m_102624_, poses it with the
 * frame's values and renders it with its texture.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelnsakura3;
import net.mcreator.wardencurse.entity.Nsakuralazulite3Entity;
import net.mcreator.wardencurse.procedures.Aframe1Procedure;
import net.mcreator.wardencurse.procedures.Aframe2Procedure;
import net.mcreator.wardencurse.procedures.Aframe3Procedure;
import net.mcreator.wardencurse.procedures.Aframe4Procedure;
import net.mcreator.wardencurse.procedures.Aframe5Procedure;
import net.mcreator.wardencurse.procedures.Aframe6Procedure;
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
 * The base model is baked once from the context, and the 0f given to super is the shadow radius.
 */
public class Nsakuralazulite3Renderer extends MobRenderer<Nsakuralazulite3Entity, Modelnsakura3<Nsakuralazulite3Entity>> {
	/**
	 * Apart from super, the constructor only makes the six m_115326_ calls, and the overlays draw
	 * over the base model in the order they are added here, first to sixth.
	 */
	public Nsakuralazulite3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnsakura3(context.m_174023_(Modelnsakura3.LAYER_LOCATION)), 0f);
		// First overlay, pairing asaklazulite1.png with Aframe1Procedure. The other five copy this
		// body and change only the texture and the procedure.
		this.m_115326_(new RenderLayer<Nsakuralazulite3Entity, Modelnsakura3<Nsakuralazulite3Entity>>(this) {
			// Created with the layer and shared by all of its frames.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asaklazulite1.png");

			// Gets the pose stack already carrying the 1.3 scale, plus the frame's buffers, light
			// and animation values. Nothing is drawn unless the gate holds.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nsakuralazulite3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// A false result from Aframe1Procedure.execute(entity) skips the buffer lookup and
				// the model bake for this pass.
				if (Aframe1Procedure.execute(entity)) {
					// RenderType.m_110488_ builds the render type for LAYER_TEXTURE, so these
					// vertices use asaklazulite1.png instead of the blank base texture.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new Modelnsakura3 is baked from the same LAYER_LOCATION as the base model
					// each time the gate passes, rather than being stored in the layer.
					EntityModel customModel = new Modelnsakura3(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura3.LAYER_LOCATION));
					// m_102624_ on the parent model from m_117386_ receives the fresh model before
					// the posing calls run on it.
					this.m_117386_().m_102624_(customModel);
					// Posing comes first with m_6839_ and partialTicks, then with m_6973_,
					// ageInTicks, and the head yaw and pitch.
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Uses the incoming light, the overlay from LivingEntityRenderer.m_115338_
					// with 0f, and four colour factors of 1, so the texture's colour and alpha are
					// not scaled.
					customModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		// Second overlay: asaklazulite2.png, drawn only when Aframe2Procedure.execute(entity) is
		// true.
		this.m_115326_(new RenderLayer<Nsakuralazulite3Entity, Modelnsakura3<Nsakuralazulite3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asaklazulite2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nsakuralazulite3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Aframe2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel customModel = new Modelnsakura3(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura3.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		// Third overlay: asaklazulite3.png, gated by Aframe3Procedure.execute(entity).
		this.m_115326_(new RenderLayer<Nsakuralazulite3Entity, Modelnsakura3<Nsakuralazulite3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asaklazulite3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nsakuralazulite3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Aframe3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel customModel = new Modelnsakura3(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura3.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		// Fourth overlay: asaklazulite4.png, gated by Aframe4Procedure.execute(entity).
		this.m_115326_(new RenderLayer<Nsakuralazulite3Entity, Modelnsakura3<Nsakuralazulite3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asaklazulite4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nsakuralazulite3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Aframe4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel customModel = new Modelnsakura3(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura3.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		// Fifth overlay: asaklazulite5.png, gated by Aframe5Procedure.execute(entity).
		this.m_115326_(new RenderLayer<Nsakuralazulite3Entity, Modelnsakura3<Nsakuralazulite3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asaklazulite5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nsakuralazulite3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Aframe5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel customModel = new Modelnsakura3(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura3.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		// Sixth overlay: asaklazulite6.png, gated by Aframe6Procedure.execute(entity).
		this.m_115326_(new RenderLayer<Nsakuralazulite3Entity, Modelnsakura3<Nsakuralazulite3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asaklazulite6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nsakuralazulite3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Aframe6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel customModel = new Modelnsakura3(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura3.LAYER_LOCATION));
					this.m_117386_().m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Applies the same factor, 1.3, on all three axes of the pose stack, so proportions are kept:
	 * a part 10 units long comes out 13 units long, and the overlays drawn after this are scaled
	 * too.
	 */
	@Override
	protected void m_7546_(Nsakuralazulite3Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	/**
	 * The base texture is blank.png for every entity, so what shows is that image plus the
	 * overlays whose gates pass.
	 */
	@Override
	public ResourceLocation m_5478_(Nsakuralazulite3Entity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

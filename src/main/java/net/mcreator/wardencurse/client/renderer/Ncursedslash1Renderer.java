/*
 * Draws the Ncursedslash1Entity as a Modelflames1 model whose look is chosen on each frame from
 * five textures, ncurse1.png through ncurse5.png. The constructor adds five RenderLayer instances,
 * one per texture, and the renderer's own texture is blank.png. On every render, each layer asks
 * its matching procedure, Aframe1Procedure through Aframe5Procedure, whether to draw. A layer
 * whose procedure returns true builds a Modelflames1, animates it with the entity's current values
 * and draws it with its own texture.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelflames1;
import net.mcreator.wardencurse.entity.Ncursedslash1Entity;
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

public class Ncursedslash1Renderer extends MobRenderer<Ncursedslash1Entity, Modelflames1<Ncursedslash1Entity>> {
	public Ncursedslash1Renderer(EntityRendererProvider.Context context) {
		// The base model is baked from Modelflames1.LAYER_LOCATION through the renderer context,
		// and the 0f shadow radius means no shadow is drawn under the entity.
		super(context, new Modelflames1(context.m_174023_(Modelflames1.LAYER_LOCATION)), 0f);
		// This is the first of five near-identical layers that differ only in texture and gating
		// procedure, so a change to the draw steps must be repeated in all five.
		this.m_115326_(new RenderLayer<Ncursedslash1Entity, Modelflames1<Ncursedslash1Entity>>(this) {
			// Each layer holds its texture location as an instance field, built once when the
			// renderer is constructed rather than on every frame.
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ncurse1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Ncursedslash1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The layer draws only when the procedure returns true for this entity; if all
				// five return false, only the blank base texture is rendered.
				if (Aframe1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					// A new Modelflames1 is baked from the client's model set on every frame this
					// layer draws, instead of reusing the renderer's model.
					EntityModel model = new Modelflames1(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
					// This runs before the two animation calls, so anything m_102624_ sets on the
					// new model can still be changed by them.
					this.m_117386_().m_102624_(model);
					// m_6839_ gets partialTicks and m_6973_ gets ageInTicks and the head angles,
					// so the layer animates with the same timing values the renderer passed in.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from LivingEntityRenderer.m_115338_ with 0 as its second
					// argument, and the four 1 values leave the texture untinted and fully opaque.
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<Ncursedslash1Entity, Modelflames1<Ncursedslash1Entity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ncurse2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Ncursedslash1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The second layer is gated by Aframe2Procedure and draws ncurse2.png. If this and
				// another procedure both return true, both textures are drawn over the same pose,
				// in the order the layers were added.
				if (Aframe2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					EntityModel model = new Modelflames1(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<Ncursedslash1Entity, Modelflames1<Ncursedslash1Entity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ncurse3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Ncursedslash1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The third layer is gated by Aframe3Procedure and uses ncurse3.png with the same
				// model steps.
				if (Aframe3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					EntityModel model = new Modelflames1(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<Ncursedslash1Entity, Modelflames1<Ncursedslash1Entity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ncurse4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Ncursedslash1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The fourth layer is gated by Aframe4Procedure with ncurse4.png.
				if (Aframe4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					EntityModel model = new Modelflames1(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<Ncursedslash1Entity, Modelflames1<Ncursedslash1Entity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ncurse5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Ncursedslash1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The fifth layer is gated by Aframe5Procedure with ncurse5.png. It was added
				// last, so it draws after the other four whenever several pass.
				if (Aframe5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					EntityModel model = new Modelflames1(Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The base texture is blank.png for every entity in every state, so the frame-to-frame change
	 * in look comes only from the five layers.
	 */
	@Override
	public ResourceLocation m_5478_(Ncursedslash1Entity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

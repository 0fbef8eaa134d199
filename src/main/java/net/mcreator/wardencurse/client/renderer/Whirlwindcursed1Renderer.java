/*
 * Renders Whirlwindcursed1Entity with a Modelwhirlwind_1 whose base texture is blank.png, so what
 * shows on screen comes from five layers added in the constructor. Each layer owns one texture,
 * whirl_cursed_1 to whirl_cursed_5, and draws it only when its own procedure, Aframe1Procedure to
 * Aframe5Procedure, returns true for the entity. Each layer runs its check on its own, so zero,
 * one or several textures can be drawn in the same frame. A layer that draws bakes a fresh model,
 * hands it to the parent model's m_102624_, poses it and renders it. m_7546_ passes 1.02 on all
 * three axes to the pose stack.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelwhirlwind_1;
import net.mcreator.wardencurse.entity.Whirlwindcursed1Entity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Whirlwindcursed1Renderer extends MobRenderer<Whirlwindcursed1Entity, Modelwhirlwind_1<Whirlwindcursed1Entity>> {
	public Whirlwindcursed1Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0. The main model is baked from Modelwhirlwind_1.LAYER_LOCATION,
		// the same layer every overlay below rebuilds from.
		super(context, new Modelwhirlwind_1(context.m_174023_(Modelwhirlwind_1.LAYER_LOCATION)), 0f);
		// This is the frame 1 overlay. Its layers are added in order 1 to 5, and each follows the
		// same steps with only its texture and gating procedure changed.
		this.m_115326_(new RenderLayer<Whirlwindcursed1Entity, Modelwhirlwind_1<Whirlwindcursed1Entity>>(this) {
			// The frame 1 texture is created once per layer instance and read only by the buffer
			// lookup below.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_cursed_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindcursed1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If Aframe1Procedure returns false, this layer writes nothing for the frame.
				// Frames 2 to 5 are decided by their own layers.
				if (Aframe1Procedure.execute(entity)) {
					// Gets a vertex consumer for RenderType.m_110488_ with this layer's texture,
					// separate from the buffer holding the main blank texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new Modelwhirlwind_1 is baked from LAYER_LOCATION on every call where the
					// check passes, instead of reusing this renderer's model. The next line passes
					// it to the parent model's m_102624_ before it is posed.
					EntityModel<Entity> entityModel = new Modelwhirlwind_1(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_1.LAYER_LOCATION));
					((Modelwhirlwind_1) this.m_117386_()).m_102624_(entityModel);
					// m_6839_ and then m_6973_ receive the same limb, age and head values this
					// layer was given. The copy is therefore posed from the same inputs as the
					// frame being drawn.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay value comes from LivingEntityRenderer.m_115338_ with 0 as its
					// second argument. The four trailing floats are all 1, so the texture's colour
					// and alpha are not scaled.
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							(float) (1.0), (float) (1), (float) (1), (float) (1));
				}
			}
		});
		// Frame 2 overlay: the same steps as frame 1, using whirl_cursed_2 and gated by
		// Aframe2Procedure.
		this.m_115326_(new RenderLayer<Whirlwindcursed1Entity, Modelwhirlwind_1<Whirlwindcursed1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_cursed_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindcursed1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When this check and another frame's check are both true, both textures are drawn
				// over the same model in the same frame.
				if (Aframe2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelwhirlwind_1(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_1.LAYER_LOCATION));
					((Modelwhirlwind_1) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							(float) (1.0), (float) (1), (float) (1), (float) (1));
				}
			}
		});
		// Frame 3 overlay: whirl_cursed_3 is drawn only when Aframe3Procedure returns true.
		this.m_115326_(new RenderLayer<Whirlwindcursed1Entity, Modelwhirlwind_1<Whirlwindcursed1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_cursed_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindcursed1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Aframe3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelwhirlwind_1(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_1.LAYER_LOCATION));
					((Modelwhirlwind_1) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							(float) (1.0), (float) (1), (float) (1), (float) (1));
				}
			}
		});
		// Frame 4 overlay: whirl_cursed_4 is gated by Aframe4Procedure, with the same fresh-model
		// steps as the others.
		this.m_115326_(new RenderLayer<Whirlwindcursed1Entity, Modelwhirlwind_1<Whirlwindcursed1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_cursed_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindcursed1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Aframe4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelwhirlwind_1(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_1.LAYER_LOCATION));
					((Modelwhirlwind_1) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							(float) (1.0), (float) (1), (float) (1), (float) (1));
				}
			}
		});
		// Frame 5 overlay, the last one added: whirl_cursed_5 is gated by Aframe5Procedure.
		this.m_115326_(new RenderLayer<Whirlwindcursed1Entity, Modelwhirlwind_1<Whirlwindcursed1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/whirl_cursed_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Whirlwindcursed1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Aframe5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<Entity> entityModel = new Modelwhirlwind_1(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhirlwind_1.LAYER_LOCATION));
					((Modelwhirlwind_1) this.m_117386_()).m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							(float) (1.0), (float) (1), (float) (1), (float) (1));
				}
			}
		});
	}

	@Override
	protected void m_7546_(Whirlwindcursed1Entity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is a constant 1.02 on x, y and z, and neither the entity nor partialTickTime
		// changes it. A part 1.0 unit long ends up 1.02 units long.
		poseStack.m_85841_(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation m_5478_(Whirlwindcursed1Entity entity) {
		// blank.png is returned for every entity. When none of the five Aframe procedures returns
		// true, no whirl texture is drawn.
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

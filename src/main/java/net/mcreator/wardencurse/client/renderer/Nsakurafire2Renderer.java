/*
 * Draws Nsakurafire2Entity as a mob whose base pass uses one fixed texture. Its changing look
 * comes from six stacked render layers, each paired with one of Aframe1Procedure through
 * Aframe6Procedure and one of the asakfire1 to asakfire6 textures. On each frame the pose is
 * scaled by 1.2. Each layer then asks its procedure about the entity and, only on true, bakes a
 * fresh Modelnsakura2, poses it from the frame's animation values and draws it with its own
 * texture. Layers run in the order they are added, so when several procedures return true their
 * textures stack from first to last.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelnsakura2;
import net.mcreator.wardencurse.entity.Nsakurafire2Entity;
import net.mcreator.wardencurse.procedures.Aframe1Procedure;
import net.mcreator.wardencurse.procedures.Aframe2Procedure;
import net.mcreator.wardencurse.procedures.Aframe3Procedure;
import net.mcreator.wardencurse.procedures.Aframe4Procedure;
import net.mcreator.wardencurse.procedures.Aframe5Procedure;
import net.mcreator.wardencurse.procedures.Aframe6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Ties Nsakurafire2Entity to Modelnsakura2 through MobRenderer. MobRenderer supplies the base
 * model pass, runs the added layers and calls the two overrides at the bottom of the class.
 */
public class Nsakurafire2Renderer extends MobRenderer<Nsakurafire2Entity, Modelnsakura2<Nsakurafire2Entity>> {
	public Nsakurafire2Renderer(EntityRendererProvider.Context context) {
		// The base model is baked once from Modelnsakura2.LAYER_LOCATION. The 0f passed as shadow
		// radius gives the entity no shadow.
		super(context, new Modelnsakura2(context.m_174023_(Modelnsakura2.LAYER_LOCATION)), 0f);
		// First layer, drawn only while Aframe1Procedure.execute returns true for the entity. All
		// six layers share this body and differ only in procedure and texture, so a change to how
		// one layer draws has to be copied into the other five.
		this.m_115326_(new RenderLayer<Nsakurafire2Entity, Modelnsakura2<Nsakurafire2Entity>>(this) {
			// The layer's texture location is built once, when the layer is created, and reused on
			// every frame the layer draws.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asakfire1.png");

			// Runs once per frame for each rendered entity. The animation arguments come from the
			// renderer and are passed unchanged to the layer's own model.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Nsakurafire2Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// This check is the layer's gate: when it returns false, nothing is written for
				// this layer on this frame. If all six gates are false, only the base pass draws.
				if (Aframe1Procedure.execute(entity)) {
					// The buffer is fetched only inside the gate, so a layer that is switched off
					// adds no render type to the frame.
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					// A new Modelnsakura2 is baked from the client's entity model set each time
					// this branch runs. Posing it below therefore leaves the renderer's own model
					// untouched.
					Modelnsakura2<Nsakurafire2Entity> model = new Modelnsakura2(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura2.LAYER_LOCATION));
					((Modelnsakura2) this.m_117386_()).m_102624_(model);
					// The order of these calls matters: prepare, then pose from limb swing, age
					// and head angles, then output the vertices. Drawing before the two pose calls
					// would output the freshly baked rest pose instead of the animated one.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Red, green, blue and alpha multipliers of 1 keep the texture's colors and
					// opacity as stored. The overlay value comes from m_115338_ with 0 as its
					// second argument.
					model.m_7695_(poseStack, ivertexbuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second layer, gated on Aframe2Procedure and textured with asakfire2. It draws after the
		// first, so where both gates pass, its pixels land on top.
		this.m_115326_(new RenderLayer<Nsakurafire2Entity, Modelnsakura2<Nsakurafire2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asakfire2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Nsakurafire2Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Aframe2Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					Modelnsakura2<Nsakurafire2Entity> model = new Modelnsakura2(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura2.LAYER_LOCATION));
					((Modelnsakura2) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Third layer, gated on Aframe3Procedure and drawn with asakfire3 over any earlier layer
		// that passed.
		this.m_115326_(new RenderLayer<Nsakurafire2Entity, Modelnsakura2<Nsakurafire2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asakfire3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Nsakurafire2Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Aframe3Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					Modelnsakura2<Nsakurafire2Entity> model = new Modelnsakura2(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura2.LAYER_LOCATION));
					((Modelnsakura2) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fourth layer, gated on Aframe4Procedure and drawn with asakfire4.
		this.m_115326_(new RenderLayer<Nsakurafire2Entity, Modelnsakura2<Nsakurafire2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asakfire4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Nsakurafire2Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Aframe4Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					Modelnsakura2<Nsakurafire2Entity> model = new Modelnsakura2(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura2.LAYER_LOCATION));
					((Modelnsakura2) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fifth layer, gated on Aframe5Procedure and drawn with asakfire5.
		this.m_115326_(new RenderLayer<Nsakurafire2Entity, Modelnsakura2<Nsakurafire2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asakfire5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Nsakurafire2Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Aframe5Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					Modelnsakura2<Nsakurafire2Entity> model = new Modelnsakura2(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura2.LAYER_LOCATION));
					((Modelnsakura2) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Sixth layer, added last. When Aframe6Procedure returns true together with earlier gates,
		// asakfire6 is drawn over all of them.
		this.m_115326_(new RenderLayer<Nsakurafire2Entity, Modelnsakura2<Nsakurafire2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asakfire6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Nsakurafire2Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Aframe6Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					Modelnsakura2<Nsakurafire2Entity> model = new Modelnsakura2(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura2.LAYER_LOCATION));
					((Modelnsakura2) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Scales the whole pose by 1.2 on every axis before the model and its layers draw. For
	 * example, a part modeled 10 units tall renders 12 units tall. Because all three factors
	 * match, the proportions stay the same.
	 */
	@Override
	protected void m_7546_(Nsakurafire2Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	/**
	 * Texture for the base model pass. The same location comes back for every entity, so the
	 * changing appearance rests entirely on the six gated layers.
	 */
	@Override
	public ResourceLocation m_5478_(Nsakurafire2Entity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

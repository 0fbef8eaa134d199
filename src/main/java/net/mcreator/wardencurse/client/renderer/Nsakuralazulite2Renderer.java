/*
 * Draws Nsakuralazulite2Entity with a Modelnsakura2 body using the fixed blank.png base texture,
 * enlarged by 1.2 on every axis. Like Nsakuralazulite1Renderer, it adds six layers paired with
 * Aframe1Procedure to Aframe6Procedure and the textures asaklazulite1 to asaklazulite6. On each
 * frame every layer tests its procedure against the entity. On a true result the layer builds a
 * new Modelnsakura2, poses it with this frame's values and draws it with its texture. Several
 * layers can draw in the same frame because none of them checks another.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelnsakura2;
import net.mcreator.wardencurse.entity.Nsakuralazulite2Entity;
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

public class Nsakuralazulite2Renderer extends MobRenderer<Nsakuralazulite2Entity, Modelnsakura2<Nsakuralazulite2Entity>> {
	public Nsakuralazulite2Renderer(EntityRendererProvider.Context context) {
		// Bakes the main Modelnsakura2 from its LAYER_LOCATION. The 0f shadow radius means no
		// shadow is drawn under this mob.
		super(context, new Modelnsakura2(context.m_174023_(Modelnsakura2.LAYER_LOCATION)), 0f);
		// First layer, pairing asaklazulite1 with Aframe1Procedure. The anonymous RenderLayer is
		// given this renderer as its parent.
		this.m_115326_(new RenderLayer<Nsakuralazulite2Entity, Modelnsakura2<Nsakuralazulite2Entity>>(this) {
			// Final per-layer field, built once when the renderer is constructed and never rebuilt
			// per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asaklazulite1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nsakuralazulite2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Only a true result from Aframe1Procedure for this entity on this frame leads to
				// any drawing. The result is not shared with the other layers, so this layer can
				// draw together with any of them.
				if (Aframe1Procedure.execute(entity)) {
					// The vertex consumer is obtained only after the check passes, so a skipped
					// layer leaves bufferSource untouched.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A fresh Modelnsakura2 is created per passing frame, which keeps this
					// overlay's posing separate from the main model. The cost is one model build
					// per passing layer per frame.
					Modelnsakura2<Nsakuralazulite2Entity> customEntityModel = new Modelnsakura2(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura2.LAYER_LOCATION));
					// Must come before the two posing calls, so that their frame-specific pose is
					// applied last.
					this.m_117386_().m_102624_(customEntityModel);
					// The limb, partial-tick, age and head values are the ones passed to this
					// layer, which matches the overlay's pose to the body under it.
					customEntityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customEntityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the frame's packed light and the overlay LivingEntityRenderer
					// gives for the entity with 0. The four 1f values for red, green, blue and
					// alpha apply no tint and no fading.
					customEntityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second layer, drawing asaklazulite2 when Aframe2Procedure returns true, with the same
		// build, pose and draw steps as the first.
		this.m_115326_(new RenderLayer<Nsakuralazulite2Entity, Modelnsakura2<Nsakuralazulite2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asaklazulite2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nsakuralazulite2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Evaluated regardless of the first layer's outcome. For example, a true result
				// from both Aframe1Procedure and Aframe2Procedure draws both textures.
				if (Aframe2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelnsakura2<Nsakuralazulite2Entity> customEntityModel = new Modelnsakura2(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura2.LAYER_LOCATION));
					this.m_117386_().m_102624_(customEntityModel);
					customEntityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customEntityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customEntityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Third layer, for asaklazulite3 and Aframe3Procedure.
		this.m_115326_(new RenderLayer<Nsakuralazulite2Entity, Modelnsakura2<Nsakuralazulite2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asaklazulite3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nsakuralazulite2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// A false result here skips only this texture, and the remaining layers still run
				// their own checks.
				if (Aframe3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelnsakura2<Nsakuralazulite2Entity> customEntityModel = new Modelnsakura2(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura2.LAYER_LOCATION));
					this.m_117386_().m_102624_(customEntityModel);
					customEntityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customEntityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customEntityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fourth layer, for asaklazulite4 and Aframe4Procedure.
		this.m_115326_(new RenderLayer<Nsakuralazulite2Entity, Modelnsakura2<Nsakuralazulite2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asaklazulite4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nsakuralazulite2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The procedure gets only the entity, so its answer depends on what the entity
				// itself carries.
				if (Aframe4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelnsakura2<Nsakuralazulite2Entity> customEntityModel = new Modelnsakura2(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura2.LAYER_LOCATION));
					this.m_117386_().m_102624_(customEntityModel);
					customEntityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customEntityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customEntityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fifth layer, for asaklazulite5 and Aframe5Procedure.
		this.m_115326_(new RenderLayer<Nsakuralazulite2Entity, Modelnsakura2<Nsakuralazulite2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asaklazulite5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nsakuralazulite2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Each passing layer adds one model build and one draw to the frame, so six
				// passing checks mean six overlay draws on top of the body.
				if (Aframe5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelnsakura2<Nsakuralazulite2Entity> customEntityModel = new Modelnsakura2(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura2.LAYER_LOCATION));
					this.m_117386_().m_102624_(customEntityModel);
					customEntityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customEntityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customEntityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Sixth layer, for asaklazulite6 and Aframe6Procedure. It is added last, so when it passes
		// it draws after every other layer.
		this.m_115326_(new RenderLayer<Nsakuralazulite2Entity, Modelnsakura2<Nsakuralazulite2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asaklazulite6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nsakuralazulite2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Aframe6Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelnsakura2<Nsakuralazulite2Entity> customEntityModel = new Modelnsakura2(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura2.LAYER_LOCATION));
					this.m_117386_().m_102624_(customEntityModel);
					customEntityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customEntityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Uses this layer's own vertex consumer, so its output goes to the
					// asaklazulite6 render type and not to any other layer's.
					customEntityModel.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Multiplies the pose stack by 1.2 on each axis. The layers draw into the same poseStack, so
	 * the overlays grow with the body: a part 10 units long in Modelnsakura2 appears 12 units
	 * long. Nsakuralazulite1Renderer has no such override, so the two mobs share textures but
	 * differ in size.
	 */
	@Override
	protected void m_7546_(Nsakuralazulite2Entity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	/**
	 * Ignores the entity and always returns blank.png for the main model, leaving all texture
	 * changes to the six layers.
	 */
	@Override
	public ResourceLocation m_5478_(Nsakuralazulite2Entity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

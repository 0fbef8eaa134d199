/*
 * Draws an NdragonflashcursedEntity as six texture layers over a Modeldragonflash1 base model,
 * whose own texture is always one blank.png location. The constructor attaches six anonymous
 * layers, each paired with one of Aframe1Procedure through Aframe6Procedure and one of
 * dragoncursed1.png through dragoncursed6.png. On each draw, a layer whose procedure returns true
 * builds a new Modeldragonflash1 from the baked model set, passes it through the base model and
 * writes it with its texture. Layers whose procedure returns false draw nothing. The layers keep
 * no shared state, and a further override returns false for every entity.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modeldragonflash1;
import net.mcreator.wardencurse.entity.NdragonflashcursedEntity;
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

public class NdragonflashcursedRenderer extends MobRenderer<NdragonflashcursedEntity, Modeldragonflash1<NdragonflashcursedEntity>> {
	public NdragonflashcursedRenderer(EntityRendererProvider.Context context) {
		// The base model is a Modeldragonflash1 baked from its layer location. The 0f passed to
		// MobRenderer is the shadow radius, so no shadow is drawn.
		super(context, new Modeldragonflash1(context.m_174023_(Modeldragonflash1.LAYER_LOCATION)), 0f);
		// This is the first of six layers, added in frame order. Unlike the axe swipe renderer,
		// the layer model is the same class as the base model, so both the cast and the new model
		// use Modeldragonflash1.
		this.m_115326_(new RenderLayer<NdragonflashcursedEntity, Modeldragonflash1<NdragonflashcursedEntity>>(this) {
			// The texture location is created once per layer object, when the constructor runs,
			// not on each draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/dragoncursed1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NdragonflashcursedEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					// Only a true result from Aframe1Procedure lets this layer write anything this
					// frame. Each layer asks its own procedure separately, so overlapping true
					// results draw several textures together.
					if (Aframe1Procedure.execute(entity)) {
						{
							// The buffer comes from a render type made from this layer's texture,
							// tying the texture written to the procedure that passed.
							VertexConsumer renderType = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							// A new model is rebuilt from the baked model set on each draw that
							// passes the check. The base model, obtained through m_117386_ and
							// cast, is then called with this new model before the calls below.
							EntityModel model = new Modeldragonflash1(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonflash1.LAYER_LOCATION));
							((Modeldragonflash1) this.m_117386_()).m_102624_(model);
							// The first call takes the entity, limb swing, limb swing amount and
							// partial ticks. The next takes the full set with age and head angles.
							// Only after both does the write to the buffer happen.
							model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
							model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
							// The overlay comes from LivingEntityRenderer.m_115338_ with 0.0F as
							// its second argument. The four trailing arguments are 1 for every
							// layer.
							model.m_7695_(poseStack, renderType, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
						}
					}
				}
			}
		});
		// This second layer repeats the same steps with dragoncursed2.png and is gated by
		// Aframe2Procedure.
		this.m_115326_(new RenderLayer<NdragonflashcursedEntity, Modeldragonflash1<NdragonflashcursedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/dragoncursed2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NdragonflashcursedEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					// If Aframe1Procedure and Aframe2Procedure both return true, this texture and
					// the first are written in the same frame.
					if (Aframe2Procedure.execute(entity)) {
						{
							VertexConsumer renderType = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							EntityModel model = new Modeldragonflash1(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonflash1.LAYER_LOCATION));
							((Modeldragonflash1) this.m_117386_()).m_102624_(model);
							model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
							model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
							model.m_7695_(poseStack, renderType, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
						}
					}
				}
			}
		});
		// This third layer uses dragoncursed3.png and is gated by Aframe3Procedure.
		this.m_115326_(new RenderLayer<NdragonflashcursedEntity, Modeldragonflash1<NdragonflashcursedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/dragoncursed3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NdragonflashcursedEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (Aframe3Procedure.execute(entity)) {
						{
							VertexConsumer renderType = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							EntityModel model = new Modeldragonflash1(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonflash1.LAYER_LOCATION));
							((Modeldragonflash1) this.m_117386_()).m_102624_(model);
							model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
							model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
							model.m_7695_(poseStack, renderType, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
						}
					}
				}
			}
		});
		// This fourth layer uses dragoncursed4.png and is gated by Aframe4Procedure.
		this.m_115326_(new RenderLayer<NdragonflashcursedEntity, Modeldragonflash1<NdragonflashcursedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/dragoncursed4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NdragonflashcursedEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (Aframe4Procedure.execute(entity)) {
						{
							VertexConsumer renderType = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							EntityModel model = new Modeldragonflash1(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonflash1.LAYER_LOCATION));
							((Modeldragonflash1) this.m_117386_()).m_102624_(model);
							model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
							model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
							model.m_7695_(poseStack, renderType, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
						}
					}
				}
			}
		});
		// This fifth layer uses dragoncursed5.png and is gated by Aframe5Procedure.
		this.m_115326_(new RenderLayer<NdragonflashcursedEntity, Modeldragonflash1<NdragonflashcursedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/dragoncursed5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NdragonflashcursedEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (Aframe5Procedure.execute(entity)) {
						{
							VertexConsumer renderType = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							EntityModel model = new Modeldragonflash1(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonflash1.LAYER_LOCATION));
							((Modeldragonflash1) this.m_117386_()).m_102624_(model);
							model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
							model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
							model.m_7695_(poseStack, renderType, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
						}
					}
				}
			}
		});
		// This sixth layer uses dragoncursed6.png. It is the only layer gated by Aframe6Procedure,
		// which the axe swipe renderer does not use.
		this.m_115326_(new RenderLayer<NdragonflashcursedEntity, Modeldragonflash1<NdragonflashcursedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/dragoncursed6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NdragonflashcursedEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (Aframe6Procedure.execute(entity)) {
						{
							VertexConsumer renderType = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							EntityModel model = new Modeldragonflash1(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonflash1.LAYER_LOCATION));
							((Modeldragonflash1) this.m_117386_()).m_102624_(model);
							model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
							model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
							model.m_7695_(poseStack, renderType, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
						}
					}
				}
			}
		});
	}

	/**
	 * The base model gets the same blank.png location for every entity, freshly created on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(NdragonflashcursedEntity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}

	/**
	 * The result is false for every entity, with no check of its state.
	 */
	@Override
	protected boolean m_5933_(NdragonflashcursedEntity entity) {
		return false;
	}
}

/*
 * Draws a swipe entity as five texture layers over a Modelcleave_flame base model, whose own
 * texture is always the same blank.png location. The constructor attaches five anonymous layers,
 * each paired with one of Aframe1Procedure through Aframe5Procedure and one of axe_laz_1.png
 * through axe_laz_5.png. On each draw, a layer whose procedure returns true builds a new
 * Modelaxeswipe from the baked model set, passes it through the base model and writes it with its
 * own texture. A layer whose procedure returns false draws nothing. The layers share no state, so
 * anywhere from none to all five may draw in one frame, depending only on what the procedures
 * return.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelaxeswipe;
import net.mcreator.wardencurse.client.model.Modelcleave_flame;
import net.mcreator.wardencurse.entity.LazuliteAxeSwipeEntity;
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

public class LazuliteAxeSwipeRenderer extends MobRenderer<LazuliteAxeSwipeEntity, Modelcleave_flame<LazuliteAxeSwipeEntity>> {
	public LazuliteAxeSwipeRenderer(EntityRendererProvider.Context context) {
		// The base model is a Modelcleave_flame baked from its own layer location. The trailing 0f
		// passed to MobRenderer is the shadow radius, so this entity casts no shadow.
		super(context, new Modelcleave_flame(context.m_174023_(Modelcleave_flame.LAYER_LOCATION)), 0f);
		// This is the first of five layers, attached in frame order 1 to 5. Each layer decides for
		// itself whether to draw, so this order only sets the sequence in which textures are
		// written, not which one shows.
		this.m_115326_(new RenderLayer<LazuliteAxeSwipeEntity, Modelcleave_flame<LazuliteAxeSwipeEntity>>(this) {
			// The texture location is built once, when the layer object is created in the
			// constructor, not on every draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/axe_laz_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LazuliteAxeSwipeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					// This check gates the layer: nothing is written for it unless
					// Aframe1Procedure returns true for this entity.
					if (Aframe1Procedure.execute(entity)) {
						{
							// The buffer is requested for a render type made from this layer's
							// texture, so the texture written always matches the procedure that
							// let the draw through.
							VertexConsumer renderType = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							// A new Modelaxeswipe is built from the game's baked model set on
							// every draw that passes the check. The renderer's own model is not
							// reused for this. The base model is then cast to Modelcleave_flame
							// and called with this new model before any of the calls below.
							EntityModel model = new Modelaxeswipe(Minecraft.m_91087_().m_167973_().m_171103_(Modelaxeswipe.LAYER_LOCATION));
							((Modelcleave_flame) this.m_117386_()).m_102624_(model);
							// The two calls that take the entity and its animation values run
							// first, in this order. Only after both does the model write to the
							// buffer.
							model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
							model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
							// The write uses the packed light given to the layer and an overlay
							// value from LivingEntityRenderer.m_115338_ with 0.0F as its second
							// argument. The four trailing arguments are 1 in every layer.
							model.m_7695_(poseStack, renderType, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
						}
					}
				}
			}
		});
		// This second layer repeats the steps of the first, but reads axe_laz_2.png and is gated
		// by Aframe2Procedure.
		this.m_115326_(new RenderLayer<LazuliteAxeSwipeEntity, Modelcleave_flame<LazuliteAxeSwipeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/axe_laz_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LazuliteAxeSwipeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					// This check is made independently of the first layer's. If Aframe1Procedure
					// and Aframe2Procedure both return true, both textures are drawn from the same
					// inputs in one frame.
					if (Aframe2Procedure.execute(entity)) {
						{
							VertexConsumer renderType = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							EntityModel model = new Modelaxeswipe(Minecraft.m_91087_().m_167973_().m_171103_(Modelaxeswipe.LAYER_LOCATION));
							((Modelcleave_flame) this.m_117386_()).m_102624_(model);
							model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
							model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
							model.m_7695_(poseStack, renderType, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
						}
					}
				}
			}
		});
		// This third layer uses axe_laz_3.png and is gated by Aframe3Procedure.
		this.m_115326_(new RenderLayer<LazuliteAxeSwipeEntity, Modelcleave_flame<LazuliteAxeSwipeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/axe_laz_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LazuliteAxeSwipeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (Aframe3Procedure.execute(entity)) {
						{
							VertexConsumer renderType = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							EntityModel model = new Modelaxeswipe(Minecraft.m_91087_().m_167973_().m_171103_(Modelaxeswipe.LAYER_LOCATION));
							((Modelcleave_flame) this.m_117386_()).m_102624_(model);
							model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
							model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
							model.m_7695_(poseStack, renderType, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
						}
					}
				}
			}
		});
		// This fourth layer uses axe_laz_4.png and is gated by Aframe4Procedure.
		this.m_115326_(new RenderLayer<LazuliteAxeSwipeEntity, Modelcleave_flame<LazuliteAxeSwipeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/axe_laz_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LazuliteAxeSwipeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (Aframe4Procedure.execute(entity)) {
						{
							VertexConsumer renderType = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							EntityModel model = new Modelaxeswipe(Minecraft.m_91087_().m_167973_().m_171103_(Modelaxeswipe.LAYER_LOCATION));
							((Modelcleave_flame) this.m_117386_()).m_102624_(model);
							model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
							model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
							model.m_7695_(poseStack, renderType, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
						}
					}
				}
			}
		});
		// This fifth and last layer uses axe_laz_5.png and is gated by Aframe5Procedure.
		this.m_115326_(new RenderLayer<LazuliteAxeSwipeEntity, Modelcleave_flame<LazuliteAxeSwipeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/axe_laz_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LazuliteAxeSwipeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					if (Aframe5Procedure.execute(entity)) {
						{
							VertexConsumer renderType = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
							EntityModel model = new Modelaxeswipe(Minecraft.m_91087_().m_167973_().m_171103_(Modelaxeswipe.LAYER_LOCATION));
							((Modelcleave_flame) this.m_117386_()).m_102624_(model);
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
	 * The base model gets the same blank.png location for every entity, and a new ResourceLocation
	 * is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LazuliteAxeSwipeEntity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

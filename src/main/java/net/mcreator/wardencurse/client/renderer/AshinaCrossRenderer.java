/*
 * Draws an AshinaCrossEntity as a humanoid with a blank base texture, an armor layer and 28
 * overlay layers, each of which redraws the same Modelashina_cross_new geometry with its own
 * texture. The overlays come in four sets of seven: normal, fire, lazuite and sculk. Each one
 * draws only while its matching AaN, AaF, AaL or AaS FrameN procedure returns true for the entity.
 * The layers share no state: each passing layer reads the entity, builds a fresh model, hands it
 * to m_117386_().m_102624_, poses it and writes it into a buffer for its texture. No check
 * excludes another, so if several procedures pass at once, all of their textures are drawn.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelashina_cross_new;
import net.mcreator.wardencurse.entity.AshinaCrossEntity;
import net.mcreator.wardencurse.procedures.AaFFrame1Procedure;
import net.mcreator.wardencurse.procedures.AaFFrame2Procedure;
import net.mcreator.wardencurse.procedures.AaFFrame3Procedure;
import net.mcreator.wardencurse.procedures.AaFFrame4Procedure;
import net.mcreator.wardencurse.procedures.AaFFrame5Procedure;
import net.mcreator.wardencurse.procedures.AaFFrame6Procedure;
import net.mcreator.wardencurse.procedures.AaFFrame7Procedure;
import net.mcreator.wardencurse.procedures.AaLFrame1Procedure;
import net.mcreator.wardencurse.procedures.AaLFrame2Procedure;
import net.mcreator.wardencurse.procedures.AaLFrame3Procedure;
import net.mcreator.wardencurse.procedures.AaLFrame4Procedure;
import net.mcreator.wardencurse.procedures.AaLFrame5Procedure;
import net.mcreator.wardencurse.procedures.AaLFrame6Procedure;
import net.mcreator.wardencurse.procedures.AaLFrame7Procedure;
import net.mcreator.wardencurse.procedures.AaNFrame1Procedure;
import net.mcreator.wardencurse.procedures.AaNFrame2Procedure;
import net.mcreator.wardencurse.procedures.AaNFrame3Procedure;
import net.mcreator.wardencurse.procedures.AaNFrame4Procedure;
import net.mcreator.wardencurse.procedures.AaNFrame5Procedure;
import net.mcreator.wardencurse.procedures.AaNFrame6Procedure;
import net.mcreator.wardencurse.procedures.AaNFrame7Procedure;
import net.mcreator.wardencurse.procedures.AaSFrame1Procedure;
import net.mcreator.wardencurse.procedures.AaSFrame2Procedure;
import net.mcreator.wardencurse.procedures.AaSFrame3Procedure;
import net.mcreator.wardencurse.procedures.AaSFrame4Procedure;
import net.mcreator.wardencurse.procedures.AaSFrame5Procedure;
import net.mcreator.wardencurse.procedures.AaSFrame6Procedure;
import net.mcreator.wardencurse.procedures.AaSFrame7Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The main model type is HumanoidModel<AshinaCrossEntity>, so every overlay layer is typed against
 * HumanoidModel even though what it draws is a Modelashina_cross_new.
 */
public class AshinaCrossRenderer extends HumanoidMobRenderer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>> {
	/**
	 * The whole layer stack is built once, when the renderer is constructed; later render passes
	 * only run each layer's check and drawing code. Every layer receives this renderer through its
	 * constructor.
	 */
	public AshinaCrossRenderer(EntityRendererProvider.Context context) {
		// The base model is a plain HumanoidModel baked from one ModelLayers entry. The trailing
		// 0f is the shadow radius that HumanoidMobRenderer takes, so this entity casts no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets two more humanoid models, baked from two other ModelLayers entries,
		// plus a value taken from the context. It is added before all 28 overlay layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Trailpack_normal_1
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Created once per layer instance when the renderer is built, not on every frame. It
			// points at the first image of the normal set under the warden_curse namespace.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_1.png");

			// Receives the pose stack, buffer source, packed light, the entity and its animation
			// values on each render of the entity. It draws nothing unless AaNFrame1Procedure
			// accepts the entity.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// This procedure is the only gate for this layer. There is no else between layers,
				// so whether frames exclude each other is decided entirely by the procedures.
				if (AaNFrame1Procedure.execute(entity)) {
					// Takes a vertex consumer from the shared buffer source for a RenderType built
					// from this layer's texture, so the geometry written below is drawn with
					// normal_trailpack_1.png.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new Modelashina_cross_new is built on every passing call, from the part
					// looked up by Modelashina_cross_new.LAYER_LOCATION through
					// Minecraft.m_91087_(). Its pose comes only from the calls that follow.
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					// The model returned by m_117386_ receives the fresh model through m_102624_
					// before either posing call runs. This is the only link between the humanoid
					// body and the overlay model.
					m_117386_().m_102624_(model);
					// partialTicks goes into the slot where the next call passes ageInTicks, so
					// these two calls see different time values in the same frame.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// The layer's limb swing, age, head yaw and head pitch are passed on
					// unchanged, so the overlay is posed from the same inputs the renderer gave
					// this layer.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Writes the posed model using this layer's light value and
					// OverlayTexture.f_118083_. The four trailing 1 values are the same in every
					// layer, so layers differ only by texture and check.
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_normal_2
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Frame 2 of the normal set. The seven normal layers differ only in this path and in
			// which AaNFrame procedure they call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Draws when AaNFrame2Procedure returns true. If frames 1 and 2 both pass in the
				// same render, both textures are drawn over the same pose.
				if (AaNFrame2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// This model is rebuilt here instead of being shared with the frame 1 layer,
					// so every passing layer creates its own model on each call.
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_normal_3
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Frame 3 of the normal set. Its path follows the same naming pattern, differing only
			// in the trailing number.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Example: if AaNFrame3Procedure is the only normal check that is true, then
				// normal_trailpack_3.png is the only normal image drawn, over the blank base
				// texture.
				if (AaNFrame3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					// The same m_102624_ handoff runs in every layer. Skipping it here would leave
					// this frame out of step with the other 27 layers.
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_normal_4
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Frame 4 of the normal set. The image is only bound when the check below passes.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Depends only on the entity passed in. Light, pose and the timing values do not
				// affect whether this frame is drawn.
				if (AaNFrame4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					// The pose is set again from scratch because the model was created a few lines
					// earlier with no earlier state.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_normal_5
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Frame 5 of the normal set, named in the same pattern as frames 1 to 7.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// AaNFrame5Procedure returning false skips every line below, so this layer then
				// writes no vertices at all.
				if (AaNFrame5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The consumer used here belongs to this layer's texture only, so it cannot
					// bleed into the fire, lazuite or sculk images.
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_normal_6
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Frame 6 of the normal set.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Only this boolean separates this layer from frames 5 and 7. The body below
				// matches theirs apart from the texture.
				if (AaNFrame6Procedure.execute(entity)) {
					// The RenderType is looked up again on each passing call from the field, which
					// was set once at construction.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_normal_7
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Frame 7, the last layer of the normal set. The fire set follows immediately after
			// it.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Checked independently of AaNFrame1Procedure through AaNFrame6Procedure, so the
				// last frame does not depend on the earlier normal frames having failed.
				if (AaNFrame7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Final draw of the normal set. Its output stays in the buffer for its own
					// texture, separate from the sets added after it.
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Fire_1
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Fire set, frame 1. The fire set repeats the normal set layer for layer, switching to
			// fire_trailpack images and AaFFrame procedures.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_1.png");

			// This override has the same signature and flow as the normal layers. Only the field
			// value and the procedure class change.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Gated by AaFFrame1Procedure rather than any AaN check, so a fire frame and a
				// normal frame can be drawn in the same render if both pass.
				if (AaFFrame1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Built from the same LAYER_LOCATION as the normal set, so the fire images are
					// wrapped onto identical geometry.
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Uses the same full light value the layer received, with no change for the
					// fire texture.
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Fire_2
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Fire set, frame 2.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// When AaFFrame2Procedure returns false, this layer returns without touching the
				// buffer source.
				if (AaFFrame2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Fire_3
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Fire set, frame 3. The path differs from frame 2 only in its trailing number.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Example: if this check and AaNFrame3Procedure both pass, fire_trailpack_3.png
				// and normal_trailpack_3.png are both drawn on the same pose.
				if (AaFFrame3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The vertices go to the consumer for fire_trailpack_3.png taken two lines
					// above the model construction.
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Fire_4
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Fire set, frame 4.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The fire procedures are separate classes per frame, so each frame's condition
				// can change without affecting the others.
				if (AaFFrame4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Fire_5
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Fire set, frame 5.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Like every other check, this receives only the entity, so partialTicks and
				// ageInTicks cannot influence which fire frame is shown.
				if (AaFFrame5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					// Without this handoff through m_102624_, this fire frame would be the only
					// layer that skips it.
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Fire_6
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Fire set, frame 6.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// This is the only condition for drawing fire_trailpack_6.png. Nothing else in
				// this renderer refers to that image.
				if (AaFFrame6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Fire_7
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Fire set, frame 7, the last fire layer. The lazuite set follows it.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Independent of the other six fire checks, so it is evaluated even when an
				// earlier fire frame has already drawn.
				if (AaFFrame7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Last fire draw. It uses the same four trailing 1 values as every other
					// layer.
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Lazuite_1
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Lazuite set, frame 1. It follows the same seven-frame pattern with lazuite_trailpack
			// images.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_1.png");

			// Same override as the normal and fire layers. The set is chosen entirely by the AaL
			// procedures called inside it.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Gated by AaLFrame1Procedure. A lazuite frame can draw alongside normal and fire
				// frames if their checks also pass.
				if (AaLFrame1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Uses the same geometry source as every other overlay, so the lazuite images
					// must match the UV layout of that model.
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Lazuite_2
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Lazuite set, frame 2.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// If AaLFrame2Procedure returns false, this layer does nothing this render.
				if (AaLFrame2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Lazuite_3
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Lazuite set, frame 3.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Example: if the lazuite checks passed one at a time in order from frame 1 to
				// frame 7, the images would be drawn in that order, one per render.
				if (AaLFrame3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Written to the consumer for lazuite_trailpack_3.png. The other lazuite
					// frames use separate consumers built from their own textures.
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Lazuite_4
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Lazuite set, frame 4.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Only the entity is passed to this check, and its result is not stored, so it is
				// asked again on every render.
				if (AaLFrame4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Lazuite_5
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Lazuite set, frame 5.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Gate for lazuite_trailpack_5.png. It is unrelated to the fifth frame of any
				// other set.
				if (AaLFrame5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Lazuite_6
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Lazuite set, frame 6.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// AaLFrame6Procedure alone decides this layer. No other layer reads its result.
				if (AaLFrame6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The pose passed here is the shared pose stack from the render call. This
					// layer does not push or pop it.
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Lazuite_7
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Lazuite set, frame 7, the last lazuite layer. The sculk set follows it.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Checked even when earlier lazuite frames have drawn in the same render.
				if (AaLFrame7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Final lazuite draw, with the same light and overlay arguments as the other
					// sets.
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Sculk_1
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Sculk set, frame 1, the fourth and last set of seven overlay textures.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_1.png");

			// Same override body as every set above. Only the sculk_trailpack path and the AaS
			// procedure differ.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Gated by AaSFrame1Procedure. Sculk frames can stack with frames from the other
				// three sets if their checks pass together.
				if (AaSFrame1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Again a fresh model instance from the shared LAYER_LOCATION, so the sculk
					// images use the same geometry and UVs as the others.
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Sculk_2
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Sculk set, frame 2.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Returning false here leaves sculk_trailpack_2.png undrawn for this render.
				if (AaSFrame2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Sculk_3
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Sculk set, frame 3.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Depends only on the entity. The x, y, z and world values read above are not
				// passed to it.
				if (AaSFrame3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Sculk_4
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Sculk set, frame 4.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Gate for the fourth sculk frame, evaluated on every render of the entity.
				if (AaSFrame4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					// Posed with partialTicks as the fourth argument, matching the matching call
					// in every other layer.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Sculk_5
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Sculk set, frame 5.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// If AaSFrame5Procedure passes, this frame draws even when other sculk frames also
				// pass.
				if (AaSFrame5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Sculk_6
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Sculk set, frame 6.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// This is the only place AaSFrame6Procedure affects rendering.
				if (AaSFrame6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Trailpack_Sculk_7
		this.m_115326_(new RenderLayer<AshinaCrossEntity, HumanoidModel<AshinaCrossEntity>>(this) {
			// Sculk set, frame 7, the last of the 28 overlay layers added by the constructor.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshinaCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Last overlay check. Once it runs, all 28 layers of this renderer have had their
				// chance to draw for this render.
				if (AaSFrame7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelashina_cross_new(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina_cross_new.LAYER_LOCATION));
					m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Final draw of the sculk set, made with the same arguments as every other
					// overlay layer.
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Supplies the base texture for the main humanoid model and ignores the entity, so every
	 * AshinaCrossEntity gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(AshinaCrossEntity entity) {
		// A new ResourceLocation is built on every call, and it always names blank.png. Variation
		// between entities comes only from the armor layer and the 28 overlay layers.
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

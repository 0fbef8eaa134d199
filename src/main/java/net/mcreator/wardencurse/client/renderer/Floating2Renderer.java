/*
 * Draws a Floating2Entity as a humanoid mob whose look comes from stacked layers drawn only under
 * certain conditions, not from its base texture. The constructor bakes a humanoid body that casts
 * no shadow and adds an armor layer. It then registers twenty trailpack layers: the normal, fire,
 * lazuite and sculk texture families, with five frames each. On every rendered frame, each layer
 * asks its own procedure whether to draw. When the answer is true, the layer builds a
 * Modelfloating_2, copies the parent body's state into it, poses it and draws it with that layer's
 * texture.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelfloating_2;
import net.mcreator.wardencurse.entity.Floating2Entity;
import net.mcreator.wardencurse.procedures.AaFFrame1Procedure;
import net.mcreator.wardencurse.procedures.AaFFrame2Procedure;
import net.mcreator.wardencurse.procedures.AaFFrame3Procedure;
import net.mcreator.wardencurse.procedures.AaFFrame4Procedure;
import net.mcreator.wardencurse.procedures.AaFFrame5Procedure;
import net.mcreator.wardencurse.procedures.AaLFrame1Procedure;
import net.mcreator.wardencurse.procedures.AaLFrame2Procedure;
import net.mcreator.wardencurse.procedures.AaLFrame3Procedure;
import net.mcreator.wardencurse.procedures.AaLFrame4Procedure;
import net.mcreator.wardencurse.procedures.AaLFrame5Procedure;
import net.mcreator.wardencurse.procedures.AaNFrame1Procedure;
import net.mcreator.wardencurse.procedures.AaNFrame2Procedure;
import net.mcreator.wardencurse.procedures.AaNFrame3Procedure;
import net.mcreator.wardencurse.procedures.AaNFrame4Procedure;
import net.mcreator.wardencurse.procedures.AaNFrame5Procedure;
import net.mcreator.wardencurse.procedures.AaSFrame1Procedure;
import net.mcreator.wardencurse.procedures.AaSFrame2Procedure;
import net.mcreator.wardencurse.procedures.AaSFrame3Procedure;
import net.mcreator.wardencurse.procedures.AaSFrame4Procedure;
import net.mcreator.wardencurse.procedures.AaSFrame5Procedure;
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
 * Both type parameters tie the renderer to Floating2Entity and a HumanoidModel. So the parent
 * model that each layer reads through this.m_117386_() is the humanoid body built in the
 * constructor.
 */
public class Floating2Renderer extends HumanoidMobRenderer<Floating2Entity, HumanoidModel<Floating2Entity>> {
	/**
	 * The context supplies the baked model parts. Every model here is built once when the renderer
	 * is created, except the Modelfloating_2 instances that the layers build while drawing.
	 */
	public Floating2Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0f, is the shadow radius, so no shadow is drawn under the entity. The
		// body's parts are baked from a player-shaped vanilla model layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);

		// The armor layer is registered first, so it draws before any trailpack layer. Its two
		// models are baked from the inner and outer player armor layers, in the order
		// HumanoidArmorLayer's constructor takes them, followed by the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// This is the first of twenty anonymous layers with the same body; only the texture path
		// and the gating procedure change. Passing this binds the layer to the renderer, so its
		// parent model is the humanoid body.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			// The path is fixed when the layer is constructed. A missing file at this path only
			// shows when the layer first draws, not at registration.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_1.png");

			// This runs once per layer for each rendered frame of the entity. The renderer has
			// already placed the pose stack for the entity, so the model draws in entity space
			// with no extra transforms.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The procedure is called with only the entity. When it returns false, this layer
				// requests no buffer and draws nothing that frame.
				if (AaNFrame1Procedure.execute(entity)) {
					// The buffer comes from the shared buffer source, for a render type keyed by
					// this texture. Layers with different textures therefore write into separate
					// batches.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A fresh Modelfloating_2 is baked from the client's entity model set, using
					// the model's own layer location, every time this branch runs. Nothing is kept
					// between frames.
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					// Copying from the parent body carries over shared model state such as attack
					// time, riding and the baby flag. This keeps the trailpack consistent with the
					// body it is drawn over.
					this.m_117386_().m_102624_(model);
					// Preparing and then animating follows the same order the body is posed in,
					// with the same limb values. Without these two calls the new model would stay
					// in its default pose.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The four trailing 1s are the red, green, blue and alpha multipliers at full
					// value, so the texture draws untinted and at its stored opacity. Passing the
					// caller's packedLight lights the layer like the body, and the overlay
					// constant applies no damage tint.
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the second normal layer. Layers draw in registration order, so if this frame's
		// procedure and the first frame's both return true in the same frame, this texture draws
		// over the first.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Worked case: if AaNFrame2Procedure returns true and AaNFrame1Procedure returns
				// false, then among the normal textures only normal_trailpack_2.png is drawn.
				if (AaNFrame2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the third normal layer. Its draw body is identical to the first layer's, so any
		// change to posing or drawing has to be repeated in all twenty layers.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Because the entity is the only input, any timing the procedure uses must come
				// from the entity's own state. It cannot use the partialTicks or ageInTicks passed
				// to this method.
				if (AaNFrame3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the fourth normal layer. It uses the same Modelfloating_2 layer location as the
		// other normal frames, so the five normal frames differ only in texture.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_4.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// A true result draws normal_trailpack_4.png over whatever was drawn earlier in
				// the list this frame, including the armor layer.
				if (AaNFrame4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the fifth and last normal layer. The fire layers follow it in the list.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_5.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// If none of the five normal procedures returns true, no normal trailpack texture
				// appears, and the entity may show only its base texture and armor.
				if (AaNFrame5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// The fire family starts here, repeating the five-frame pattern with the fire_trailpack
		// textures and the AaF procedures. Counting every family gives 4 × 5 = 20 trailpack
		// layers, plus the armor layer, for 21 layers checked on each frame.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_1.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The fire layers are registered after all the normal ones. When a fire procedure
				// and a normal procedure are both true, the fire texture draws on top.
				if (AaFFrame1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the second fire layer, with the same texture-and-procedure pairing as the normal
		// set's second frame.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Each true procedure costs one model bake and one draw. If all twenty returned
				// true in one frame, twenty Modelfloating_2 instances would be built.
				if (AaFFrame2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the third fire layer. Renaming the texture file means changing only this string;
		// the procedure pairing stays the same.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Each layer calls its procedure separately, so this check does not depend on the
				// result of any other layer's procedure.
				if (AaFFrame3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the fourth fire layer. Its texture is bound with the same render-type call as
		// every other layer.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_4.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// A true result here draws fire_trailpack_4.png using the same light and colour
				// multipliers as every other layer.
				if (AaFFrame4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the fifth fire layer, and the last one before the lazuite family.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_5.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// With this check false and the other fire checks false, no fire texture is drawn
				// in this frame.
				if (AaFFrame5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// The lazuite family starts here, registered after fire. It is paired with the AaL
		// procedures and the lazuite_trailpack textures, frames 1 to 5.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_1.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Worked case: if AaFFrame1Procedure and AaLFrame1Procedure both return true,
				// fire_trailpack_1.png draws first and lazuite_trailpack_1.png draws over it.
				if (AaLFrame1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the second lazuite layer. Its texture string is fixed when the renderer's
		// constructor runs, not on each frame.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The model built in this branch is discarded when the method returns. Nothing
				// from an earlier frame affects how this one is drawn.
				if (AaLFrame2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the third lazuite layer, with the same structure as the first layer in the list.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The limb, age and head-rotation arguments reach the model unchanged, so this
				// layer follows the same motion inputs as the body.
				if (AaLFrame3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the fourth lazuite layer.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_4.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// A true result draws lazuite_trailpack_4.png with the entity's light level, so it
				// darkens and brightens with the entity's surroundings.
				if (AaLFrame4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the fifth lazuite layer, the last one before the sculk family.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_5.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// When this returns false, the buffer source is not touched for this texture in
				// this frame.
				if (AaLFrame5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// The sculk family starts here and is registered last, so its textures draw over every
		// earlier family whenever their procedures are true together.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_1.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Worked case: if AaNFrame1Procedure, AaFFrame1Procedure and AaSFrame1Procedure
				// all return true, three textures draw in order normal, fire, sculk, and sculk
				// ends up on top.
				if (AaSFrame1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the second sculk layer. Like every layer, it is bound to this renderer through
		// its this argument.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// This procedure is called on every rendered frame of every visible
				// Floating2Entity, so its cost adds up with the number of entities.
				if (AaSFrame2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the third sculk layer.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The copy from the parent body happens before posing, so the values it sets are
				// already in place when the model is prepared and animated.
				if (AaSFrame3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the fourth sculk layer.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_4.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// A true result draws sculk_trailpack_4.png over everything earlier in the list
				// that drew this frame.
				if (AaSFrame4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// This is the fifth sculk layer and the last layer registered, so it draws last of all.
		this.m_115326_(new RenderLayer<Floating2Entity, HumanoidModel<Floating2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_5.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// When this returns true, sculk_trailpack_5.png is the topmost texture in the
				// frame, because no later layer can draw over it.
				if (AaSFrame5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_2<Floating2Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The base body is drawn with this texture for every entity, whatever its state. Any per-state
	 * variation comes from the armor layer and the trailpack layers.
	 */
	@Override
	public ResourceLocation m_5478_(Floating2Entity entity) {
		// A new ResourceLocation is created on each call, but its namespace and path never change,
		// so every returned value compares equal with equals.
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

/*
 * Draws a humanoid mob whose base body uses one fixed texture and casts no shadow, then stacks an
 * armor layer and twenty conditional overlay layers on top of it. The overlays form four texture
 * sets of five: normal, fire, lazuite and sculk trailpack textures 1 to 5. Each overlay is gated
 * by its own procedure call on the entity. When that call returns true, the layer builds a fresh
 * Modelfloating_3, copies the parent model's state into it, animates it with the same inputs the
 * body received and draws it with that overlay's texture. Layers run in the order they are added,
 * so overlays whose gates pass together draw in that order, later ones over earlier ones.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelfloating_3;
import net.mcreator.wardencurse.entity.Floating3Entity;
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
 * Both generic arguments are bound to Floating3Entity, which lets each anonymous layer below take
 * this renderer as its parent and call its HumanoidModel directly.
 */
public class Floating3Renderer extends HumanoidMobRenderer<Floating3Entity, HumanoidModel<Floating3Entity>> {
	/**
	 * Every layer is registered in this constructor, so the set and order of overlays stays fixed
	 * for as long as the renderer exists; reordering the blocks below changes which overlay ends
	 * up drawn on top.
	 */
	public Floating3Renderer(EntityRendererProvider.Context context) {
		// The body is a HumanoidModel baked from the context's model layer, and the trailing 0f is
		// the shadow radius, so no shadow is drawn under this mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Armor is registered before every overlay and uses separate inner and outer humanoid
		// models plus the context's model manager, so any overlay that draws lands over worn
		// armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// First of the twenty overlays: normal_trailpack_1, gated by AaNFrame1Procedure. Every
		// overlay has the same shape, a texture constant plus a render method that draws only when
		// its gate returns true for the entity. Nothing in this renderer keeps two gates from
		// passing in the same frame; when several pass, each passing overlay draws in turn.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			// Texture for this overlay only; this and the gate call are the only things that
			// differ between the twenty layers.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_1.png");

			// Receives the animation inputs the parent model was driven with this frame and passes
			// them unchanged to the overlay model, which keeps the overlay moving in step with the
			// body.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// When the gate returns false the method ends without requesting a buffer or
				// building a model, so a hidden overlay draws nothing at all.
				if (AaNFrame1Procedure.execute(entity)) {
					// The buffer is requested only after the gate passes and is keyed by this
					// layer's texture, so the geometry below is textured with normal_trailpack_1
					// instead of the body texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new Modelfloating_3 is built from the layer baked under its LAYER_LOCATION
					// every time the gate passes; because the instance is local, no pose carries
					// over from one frame or one overlay to the next.
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					// Copies the parent model's shared state into the new model before it is
					// animated; the instance was just built, so without this it would keep its
					// defaults for that state.
					this.m_117386_().m_102624_(model);
					// Prepare runs before posing, so anything it sets on the model is already in
					// place when the parts are posed; it takes partialTicks where the pose call
					// takes ageInTicks.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// Posing uses the same limb swing, age, head yaw and head pitch as the body;
					// without this call the overlay would draw in its rest pose while the body
					// moves.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The default overlay value and colour factors of 1, 1, 1, 1 draw the texture
					// at its stored colours and alpha, with no tint applied.
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Second overlay: normal_trailpack_2 behind AaNFrame2Procedure. Its draw steps copy the
		// first overlay's, so any change to them has to be made in all twenty layers to keep the
		// overlays consistent.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Only this layer's own gate decides here; whether the first overlay drew has no
				// effect.
				if (AaNFrame2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Each passing overlay bakes its own model instance, so two overlays passing
					// in the same frame build and animate two separate models.
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Third overlay: normal_trailpack_3, gated by AaNFrame3Procedure.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Gate for texture 3; true draws it over any earlier overlays that also passed
				// this frame.
				if (AaNFrame3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Fourth overlay: normal_trailpack_4, gated by AaNFrame4Procedure. It is registered after
		// the first three, so it draws over them whenever their gates pass at the same time.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_4.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (AaNFrame4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Fifth and last of the normal_trailpack set, gated by AaNFrame5Procedure.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/normal_trailpack_5.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// A false result leaves only the body, armor and any other passing overlays
				// visible.
				if (AaNFrame5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Start of the fire_trailpack set: five overlays gated by AaFFrame1Procedure through
		// AaFFrame5Procedure, paired with textures 1 to 5 in that order. All five come after the
		// normal_trailpack overlays.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_1.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Gate for fire texture 1; its result is independent of the normal-set gates
				// above.
				if (AaFFrame1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// fire_trailpack_2 behind AaFFrame2Procedure.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (AaFFrame2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// fire_trailpack_3 behind AaFFrame3Procedure.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (AaFFrame3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// fire_trailpack_4 behind AaFFrame4Procedure.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_4.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (AaFFrame4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Last fire_trailpack overlay: texture 5 with AaFFrame5Procedure.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/fire_trailpack_5.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (AaFFrame5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Start of the lazuite_trailpack set, gated by AaLFrame1Procedure through
		// AaLFrame5Procedure across the next five layers in texture order 1 to 5, after both
		// earlier sets.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_1.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Gate for lazuite texture 1; when it passes, this overlay draws over any passing
				// normal or fire overlay.
				if (AaLFrame1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// lazuite_trailpack_2 behind AaLFrame2Procedure.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (AaLFrame2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// lazuite_trailpack_3 behind AaLFrame3Procedure.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (AaLFrame3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// lazuite_trailpack_4 behind AaLFrame4Procedure.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_4.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (AaLFrame4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Last lazuite_trailpack overlay: texture 5 with AaLFrame5Procedure.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/lazuite_trailpack_5.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (AaLFrame5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Start of the sculk_trailpack set, the last five overlays, gated by AaSFrame1Procedure
		// through AaSFrame5Procedure in texture order 1 to 5.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_1.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Gate for sculk texture 1; when it passes, this overlay draws after every overlay
				// from the three earlier sets.
				if (AaSFrame1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// sculk_trailpack_2 behind AaSFrame2Procedure.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (AaSFrame2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// sculk_trailpack_3 behind AaSFrame3Procedure.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (AaSFrame3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// sculk_trailpack_4 behind AaSFrame4Procedure.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_4.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (AaSFrame4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// Final overlay registered: sculk_trailpack_5 with AaSFrame5Procedure. When its gate
		// passes alongside others, it draws after all of them and so ends up on top.
		this.m_115326_(new RenderLayer<Floating3Entity, HumanoidModel<Floating3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/sculk_trailpack_5.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Floating3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (AaSFrame5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new Modelfloating_3<Floating3Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfloating_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Same full-colour draw as every other overlay; the geometry goes into the
					// buffer for this layer's own texture.
					model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Texture for the base body: a fixed blank.png for every entity. The entity argument is never
	 * read, so the body's texture does not change with entity state, and any visible variation
	 * comes from the armor and overlays.
	 */
	@Override
	public ResourceLocation m_5478_(Floating3Entity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

/*
 * Draws Nsakurafire3Entity with the same layered scheme, built on Modelnsakura3 and a larger scale
 * of 1.3. The base pass binds one fixed texture. Six render layers each check one of
 * Aframe1Procedure to Aframe6Procedure against the entity. A layer whose check passes bakes its
 * own Modelnsakura3, poses it with the frame's animation values and draws it with its matching
 * asakfire texture. Layers draw in the order added, so if more than one check passes in a frame,
 * later textures cover earlier ones.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelnsakura3;
import net.mcreator.wardencurse.entity.Nsakurafire3Entity;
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
 * Pairs Nsakurafire3Entity with Modelnsakura3 under MobRenderer. MobRenderer runs the base pass,
 * runs the layers and calls the scale and texture overrides below.
 */
public class Nsakurafire3Renderer extends MobRenderer<Nsakurafire3Entity, Modelnsakura3<Nsakurafire3Entity>> {
	public Nsakurafire3Renderer(EntityRendererProvider.Context context) {
		// The base Modelnsakura3 is baked once from its LAYER_LOCATION. A shadow radius of 0f
		// means no shadow is drawn under the entity.
		super(context, new Modelnsakura3(context.m_174023_(Modelnsakura3.LAYER_LOCATION)), 0f);
		// First overlay, gated by Aframe1Procedure. The six layer bodies are identical apart from
		// procedure and texture, so an edit to the drawing steps must be made in all six.
		this.m_115326_(new RenderLayer<Nsakurafire3Entity, Modelnsakura3<Nsakurafire3Entity>>(this) {
			// The layer's texture location is built once with the layer and then shared by every
			// frame that draws it.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asakfire1.png");

			// The renderer calls this for every entity each frame. The limb, age and head
			// arguments are handed straight to the model below.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Nsakurafire3Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// When the procedure returns false, this layer writes nothing this frame. With
				// every procedure false, only the base pass appears.
				if (Aframe1Procedure.execute(entity)) {
					// The vertex buffer is fetched only after the gate passes, so inactive layers
					// add no render type to the frame.
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					// A fresh Modelnsakura3 is baked on each pass through this branch. Posing it
					// below then cannot disturb the model used by the base pass.
					Modelnsakura3<Nsakurafire3Entity> model = new Modelnsakura3(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura3.LAYER_LOCATION));
					((Modelnsakura3) this.m_117386_()).m_102624_(model);
					// Prepare, pose and draw must run in this order. Outputting vertices before
					// the two setup calls would draw the rest pose of the newly baked model
					// instead of the animated one.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Color multipliers of 1 for red, green, blue and alpha leave the texture
					// unchanged and opaque. The overlay value comes from m_115338_ with 0 as its
					// second argument.
					model.m_7695_(poseStack, ivertexbuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second overlay, gated by Aframe2Procedure and textured with asakfire2. It draws after
		// the first, so it covers it wherever both gates pass.
		this.m_115326_(new RenderLayer<Nsakurafire3Entity, Modelnsakura3<Nsakurafire3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asakfire2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Nsakurafire3Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Aframe2Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					Modelnsakura3<Nsakurafire3Entity> model = new Modelnsakura3(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura3.LAYER_LOCATION));
					((Modelnsakura3) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Third overlay, gated by Aframe3Procedure and drawn with asakfire3.
		this.m_115326_(new RenderLayer<Nsakurafire3Entity, Modelnsakura3<Nsakurafire3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asakfire3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Nsakurafire3Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Aframe3Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					Modelnsakura3<Nsakurafire3Entity> model = new Modelnsakura3(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura3.LAYER_LOCATION));
					((Modelnsakura3) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fourth overlay, gated by Aframe4Procedure and drawn with asakfire4.
		this.m_115326_(new RenderLayer<Nsakurafire3Entity, Modelnsakura3<Nsakurafire3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asakfire4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Nsakurafire3Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Aframe4Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					Modelnsakura3<Nsakurafire3Entity> model = new Modelnsakura3(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura3.LAYER_LOCATION));
					((Modelnsakura3) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fifth overlay, gated by Aframe5Procedure and drawn with asakfire5.
		this.m_115326_(new RenderLayer<Nsakurafire3Entity, Modelnsakura3<Nsakurafire3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asakfire5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Nsakurafire3Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Aframe5Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					Modelnsakura3<Nsakurafire3Entity> model = new Modelnsakura3(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura3.LAYER_LOCATION));
					((Modelnsakura3) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Sixth and last overlay. When Aframe6Procedure returns true, asakfire6 lands above any
		// other layer that passed in the same frame.
		this.m_115326_(new RenderLayer<Nsakurafire3Entity, Modelnsakura3<Nsakurafire3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/asakfire6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Nsakurafire3Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (Aframe6Procedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					Modelnsakura3<Nsakurafire3Entity> model = new Modelnsakura3(Minecraft.m_91087_().m_167973_().m_171103_(Modelnsakura3.LAYER_LOCATION));
					((Modelnsakura3) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, ivertexbuilder, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Scales the pose by 1.3 on all three axes before the model and layers draw. For example, a
	 * part modeled 10 units wide renders 13 units wide. Equal factors keep the shape's
	 * proportions.
	 */
	@Override
	protected void m_7546_(Nsakurafire3Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.3F, 1.3F, 1.3F);
	}

	/**
	 * Base-pass texture. It is the same location for every entity, so what changes on screen comes
	 * only from the six gated layers.
	 */
	@Override
	public ResourceLocation m_5478_(Nsakurafire3Entity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

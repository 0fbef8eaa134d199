/*
 * A client renderer for NashinacurseEntity whose base texture is a blank image, with all visible
 * skins coming from seven render layers added in the constructor. Each layer pairs one texture,
 * ashinacursed1 to ashinacursed7, with one AframeNProcedure. On each render pass, every layer asks
 * its procedure about the entity and draws only when it returns true. The procedures decide which
 * layers show. If more than one returns true, each of those layers draws in the same frame, in the
 * order they were registered. A drawing layer builds a fresh Modelashina2, passes it to the parent
 * model, runs m_6839_ and m_6973_ with that frame's animation arguments, then draws it with its
 * texture.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelashina2;
import net.mcreator.wardencurse.entity.NashinacurseEntity;
import net.mcreator.wardencurse.procedures.Aframe1Procedure;
import net.mcreator.wardencurse.procedures.Aframe2Procedure;
import net.mcreator.wardencurse.procedures.Aframe3Procedure;
import net.mcreator.wardencurse.procedures.Aframe4Procedure;
import net.mcreator.wardencurse.procedures.Aframe5Procedure;
import net.mcreator.wardencurse.procedures.Aframe6Procedure;
import net.mcreator.wardencurse.procedures.Aframe7Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NashinacurseRenderer extends MobRenderer<NashinacurseEntity, Modelashina2<NashinacurseEntity>> {

	public NashinacurseRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the entity casts no shadow. The renderer's own model is
		// built from the part at Modelashina2.LAYER_LOCATION through context.m_174023_.
		super(context, new Modelashina2(context.m_174023_(Modelashina2.LAYER_LOCATION)), 0f);
		// Layer 1 draws ashinacursed1 only while Aframe1Procedure.execute(entity) is true. The
		// layers below repeat the same steps and differ only in their texture and procedure.
		this.m_115326_(new RenderLayer<NashinacurseEntity, Modelashina2<NashinacurseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ashinacursed1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, NashinacurseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				{
					double x = entity.m_20185_();
					double y = entity.m_20186_();
					double z = entity.m_20189_();
					Level world = entity.m_9236_();
					// When the procedure returns false, this layer adds nothing for this frame.
					if (Aframe1Procedure.execute(entity)) {
						VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						// A new model is built on every drawn frame from the part at
						// Modelashina2.LAYER_LOCATION, which
						// Minecraft.m_91087_().m_167973_().m_171103_ returns, instead of reusing
						// the renderer's model.
						EntityModel model = new Modelashina2<NashinacurseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina2.LAYER_LOCATION));
						// The new model goes to the parent model's m_102624_ before the two
						// animation calls. Keep this order so m_6839_ and m_6973_ act on the model
						// after that step.
						this.m_117386_().m_102624_(model);
						model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						// It draws with the overlay from LivingEntityRenderer.m_115338_(entity, 0)
						// and with red, green, blue and alpha all at 1, so the layer texture is
						// not tinted or faded.
						model.m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 2 follows the same steps as layer 1, gated by Aframe2Procedure and drawing
		// ashinacursed2.
		this.m_115326_(new RenderLayer<NashinacurseEntity, Modelashina2<NashinacurseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ashinacursed2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, NashinacurseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				{
					double x = entity.m_20185_();
					double y = entity.m_20186_();
					double z = entity.m_20189_();
					Level world = entity.m_9236_();
					// Only this procedure's result matters here; layer 1's result has no effect on
					// whether layer 2 draws.
					if (Aframe2Procedure.execute(entity)) {
						VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						EntityModel model = new Modelashina2<NashinacurseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina2.LAYER_LOCATION));
						this.m_117386_().m_102624_(model);
						model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						model.m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 3 is gated by Aframe3Procedure and draws ashinacursed3 with the same model steps.
		this.m_115326_(new RenderLayer<NashinacurseEntity, Modelashina2<NashinacurseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ashinacursed3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, NashinacurseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				{
					double x = entity.m_20185_();
					double y = entity.m_20186_();
					double z = entity.m_20189_();
					Level world = entity.m_9236_();
					if (Aframe3Procedure.execute(entity)) {
						VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						EntityModel model = new Modelashina2<NashinacurseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina2.LAYER_LOCATION));
						this.m_117386_().m_102624_(model);
						model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						model.m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 4 is gated by Aframe4Procedure and draws ashinacursed4.
		this.m_115326_(new RenderLayer<NashinacurseEntity, Modelashina2<NashinacurseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ashinacursed4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, NashinacurseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				{
					double x = entity.m_20185_();
					double y = entity.m_20186_();
					double z = entity.m_20189_();
					Level world = entity.m_9236_();
					if (Aframe4Procedure.execute(entity)) {
						VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						EntityModel model = new Modelashina2<NashinacurseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina2.LAYER_LOCATION));
						this.m_117386_().m_102624_(model);
						model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						model.m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 5 is gated by Aframe5Procedure and draws ashinacursed5 with the same model steps.
		this.m_115326_(new RenderLayer<NashinacurseEntity, Modelashina2<NashinacurseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ashinacursed5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, NashinacurseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				{
					double x = entity.m_20185_();
					double y = entity.m_20186_();
					double z = entity.m_20189_();
					Level world = entity.m_9236_();
					if (Aframe5Procedure.execute(entity)) {
						VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						EntityModel model = new Modelashina2<NashinacurseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina2.LAYER_LOCATION));
						this.m_117386_().m_102624_(model);
						model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						model.m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 6 is gated by Aframe6Procedure and draws ashinacursed6.
		this.m_115326_(new RenderLayer<NashinacurseEntity, Modelashina2<NashinacurseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ashinacursed6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, NashinacurseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				{
					double x = entity.m_20185_();
					double y = entity.m_20186_();
					double z = entity.m_20189_();
					Level world = entity.m_9236_();
					if (Aframe6Procedure.execute(entity)) {
						VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						EntityModel model = new Modelashina2<NashinacurseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina2.LAYER_LOCATION));
						this.m_117386_().m_102624_(model);
						model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						model.m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
		// Layer 7 is the last one registered, so when several procedures return true its
		// ashinacursed7 pass is drawn after all the others.
		this.m_115326_(new RenderLayer<NashinacurseEntity, Modelashina2<NashinacurseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ashinacursed7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, NashinacurseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				{
					double x = entity.m_20185_();
					double y = entity.m_20186_();
					double z = entity.m_20189_();
					Level world = entity.m_9236_();
					// As in every layer, a false result from Aframe7Procedure skips building a
					// model and drawing for this frame.
					if (Aframe7Procedure.execute(entity)) {
						VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						EntityModel model = new Modelashina2<NashinacurseEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelashina2.LAYER_LOCATION));
						this.m_117386_().m_102624_(model);
						model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						model.m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
					}
				}
			}
		});
	}

	/**
	 * The base texture is always blank.png, whatever the entity's state. When none of the seven
	 * procedures returns true, only this blank texture is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(NashinacurseEntity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

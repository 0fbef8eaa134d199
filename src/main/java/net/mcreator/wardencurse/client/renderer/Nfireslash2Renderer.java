/*
 * Draws the Nfireslash2Entity with the same five-frame flame scheme, built on the Modelflames2
 * model. The base model carries a blank texture, and five layers each check one of
 * Aframe1Procedure to Aframe5Procedure for the entity. When its procedure returns true, a layer
 * draws Modelflames2 with one of the textures ffire1 to ffire5. It uses the same textures and
 * procedures as Nfireslash1Renderer, so both entities show matching frames whenever the procedures
 * agree for them. A drawing layer bakes a new model, hands it to the renderer's model, applies the
 * animation inputs and renders.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelflames2;
import net.mcreator.wardencurse.entity.Nfireslash2Entity;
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
import net.minecraft.world.level.Level;

/**
 * The generic types bind the renderer to Modelflames2. The cast in every layer depends on this
 * binding, so changing the model here means changing those casts too.
 */
public class Nfireslash2Renderer extends MobRenderer<Nfireslash2Entity, Modelflames2<Nfireslash2Entity>> {
    public Nfireslash2Renderer(EntityRendererProvider.Context context) {
        // The base model is baked from Modelflames2.LAYER_LOCATION. The shadow radius of 0f means
        // no shadow is drawn.
        super(context, new Modelflames2<Nfireslash2Entity>(context.m_174023_(Modelflames2.LAYER_LOCATION)), 0f);
        // Render layer for frame 1 - texture: ffire1.png
        this.m_115326_(new RenderLayer<Nfireslash2Entity, Modelflames2<Nfireslash2Entity>>(this) {
            // The texture location is fixed per layer when the renderer is built, not looked up
            // per render.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ffire1.png");

            // Called on each render of the entity. All drawing depends on the frame procedure's
            // result for this entity.
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nfireslash2Entity entity, float limbSwing,
                    float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // Aframe1Procedure takes only the entity, so visibility can depend only on that
                // entity's own state as read there.
                if (Aframe1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // Each passing call bakes a fresh Modelflames2 from the same location as the
                    // base model, so layers never draw through the renderer's instance.
                    EntityModel<Nfireslash2Entity> layerModel = new Modelflames2<Nfireslash2Entity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelflames2.LAYER_LOCATION));
                    ((Modelflames2<Nfireslash2Entity>) this.m_117386_()).m_102624_(layerModel);
                    // Before these two setup calls, the line above passes the new model to
                    // m_102624_ on the layer's parent model. The calls then apply the render's
                    // limb swing, partial ticks, age and head angles.
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The layer draws with a render type built from ffire1.png, the incoming light
                    // and the overlay from LivingEntityRenderer.m_115338_ with 0. All four colour
                    // and alpha values are 1f.
                    layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
                }
            }
        });
        // Render layer for frame 2 - texture: ffire2.png
        this.m_115326_(new RenderLayer<Nfireslash2Entity, Modelflames2<Nfireslash2Entity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ffire2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nfireslash2Entity entity, float limbSwing,
                    float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // Frame 2 follows the same path with Aframe2Procedure and ffire2.png. If it is
                // true together with frame 1, it draws on top because it was added later.
                if (Aframe2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    EntityModel<Nfireslash2Entity> layerModel = new Modelflames2<Nfireslash2Entity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelflames2.LAYER_LOCATION));
                    ((Modelflames2<Nfireslash2Entity>) this.m_117386_()).m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
                }
            }
        });
        // Render layer for frame 3 - texture: ffire3.png
        this.m_115326_(new RenderLayer<Nfireslash2Entity, Modelflames2<Nfireslash2Entity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ffire3.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nfireslash2Entity entity, float limbSwing,
                    float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // Frame 3 uses Aframe3Procedure and ffire3.png and bakes its own model copy.
                if (Aframe3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    EntityModel<Nfireslash2Entity> layerModel = new Modelflames2<Nfireslash2Entity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelflames2.LAYER_LOCATION));
                    ((Modelflames2<Nfireslash2Entity>) this.m_117386_()).m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
                }
            }
        });
        // Render layer for frame 4 - texture: ffire4.png
        this.m_115326_(new RenderLayer<Nfireslash2Entity, Modelflames2<Nfireslash2Entity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ffire4.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nfireslash2Entity entity, float limbSwing,
                    float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // Frame 4 uses Aframe4Procedure and ffire4.png with no other change to the render
                // path.
                if (Aframe4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    EntityModel<Nfireslash2Entity> layerModel = new Modelflames2<Nfireslash2Entity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelflames2.LAYER_LOCATION));
                    ((Modelflames2<Nfireslash2Entity>) this.m_117386_()).m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
                }
            }
        });
        // Render layer for frame 5 - texture: ffire5.png
        this.m_115326_(new RenderLayer<Nfireslash2Entity, Modelflames2<Nfireslash2Entity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ffire5.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nfireslash2Entity entity, float limbSwing,
                    float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // Frame 5 is added last, so it renders after any other frame whose procedure is
                // true on the same render.
                if (Aframe5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    EntityModel<Nfireslash2Entity> layerModel = new Modelflames2<Nfireslash2Entity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelflames2.LAYER_LOCATION));
                    ((Modelflames2<Nfireslash2Entity>) this.m_117386_()).m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
                }
            }
        });
    }

    /**
     * Returns blank.png as the base texture, which leaves the layers to supply everything visible.
     * If no frame procedure is true, only this blank texture is used.
     */
    @Override
    public ResourceLocation m_5478_(Nfireslash2Entity entity) {
        return new ResourceLocation("warden_curse:textures/entities/blank.png");
    }
}

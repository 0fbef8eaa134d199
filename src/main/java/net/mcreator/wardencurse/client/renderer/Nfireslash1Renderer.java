/*
 * Draws the Nfireslash1Entity as a flame animation. The base model uses a blank texture, and five
 * render layers draw the Modelflames1 model again with the textures ffire1 to ffire5. Each layer
 * asks its own procedure, Aframe1Procedure to Aframe5Procedure, whether to draw for the given
 * entity, so those procedures alone decide which frame shows. A layer that draws bakes a fresh
 * model, hands it to the renderer's model, runs two setup calls with the animation inputs and
 * renders it. If several procedures return true on one render, all of those textures are drawn, in
 * the order the layers were added.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wardencurse.client.model.Modelflames1;
import net.mcreator.wardencurse.entity.Nfireslash1Entity;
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
 * The generic types bind this renderer to Modelflames1. Each layer below casts the result of
 * m_117386_ to Modelflames1 and relies on that binding.
 */
public class Nfireslash1Renderer extends MobRenderer<Nfireslash1Entity, Modelflames1<Nfireslash1Entity>> {
    public Nfireslash1Renderer(EntityRendererProvider.Context context) {
        // The base model is baked from Modelflames1.LAYER_LOCATION through the context. The
        // trailing 0f is the shadow radius, so no shadow is drawn under the slash.
        super(context, new Modelflames1<Nfireslash1Entity>(context.m_174023_(Modelflames1.LAYER_LOCATION)), 0f);
        // Render layer for frame 1 - texture: ffire1.png
        this.m_115326_(new RenderLayer<Nfireslash1Entity, Modelflames1<Nfireslash1Entity>>(this) {
            // Each anonymous layer keeps its own final texture location, built once when the layer
            // is created rather than on every render.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ffire1.png");

            // Runs on each render of the entity with the pose stack already placed by the
            // renderer. Nothing is drawn unless this layer's frame procedure returns true.
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nfireslash1Entity entity, float limbSwing,
                    float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // Aframe1Procedure decides, for this entity on this render, whether frame 1 is
                // visible. A false result leaves the layer empty and costs no model bake.
                if (Aframe1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // A new Modelflames1 is baked from the same layer location on every call that
                    // passes the check. The layer therefore draws a separate model instance, not
                    // the renderer's own.
                    EntityModel<Nfireslash1Entity> layerModel = new Modelflames1<Nfireslash1Entity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
                    ((Modelflames1<Nfireslash1Entity>) this.m_117386_()).m_102624_(layerModel);
                    // The line above passes the new model to m_102624_ on the layer's parent model
                    // before any setup. The two calls here then feed the new model the frame's
                    // limb swing, partial ticks, age and head angles.
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The layer draws with a render type made from its own texture, the packed
                    // light it was given, and the overlay from LivingEntityRenderer.m_115338_ with
                    // 0. The four 1f values leave colour and alpha at full strength.
                    layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
                }
            }
        });
        // Render layer for frame 2 - texture: ffire2.png
        this.m_115326_(new RenderLayer<Nfireslash1Entity, Modelflames1<Nfireslash1Entity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ffire2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nfireslash1Entity entity, float limbSwing,
                    float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // Frame 2 repeats the frame 1 steps, gated by Aframe2Procedure and drawn with
                // ffire2.png. It was added second, so if both procedures are true it renders over
                // frame 1.
                if (Aframe2Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    EntityModel<Nfireslash1Entity> layerModel = new Modelflames1<Nfireslash1Entity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
                    ((Modelflames1<Nfireslash1Entity>) this.m_117386_()).m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
                }
            }
        });
        // Render layer for frame 3 - texture: ffire3.png
        this.m_115326_(new RenderLayer<Nfireslash1Entity, Modelflames1<Nfireslash1Entity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ffire3.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nfireslash1Entity entity, float limbSwing,
                    float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // Frame 3 uses Aframe3Procedure and ffire3.png. Its model is baked again here,
                // separately from the other layers' models.
                if (Aframe3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    EntityModel<Nfireslash1Entity> layerModel = new Modelflames1<Nfireslash1Entity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
                    ((Modelflames1<Nfireslash1Entity>) this.m_117386_()).m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
                }
            }
        });
        // Render layer for frame 4 - texture: ffire4.png
        this.m_115326_(new RenderLayer<Nfireslash1Entity, Modelflames1<Nfireslash1Entity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ffire4.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nfireslash1Entity entity, float limbSwing,
                    float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // Frame 4 uses Aframe4Procedure and ffire4.png, with the same render path as the
                // earlier frames.
                if (Aframe4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    EntityModel<Nfireslash1Entity> layerModel = new Modelflames1<Nfireslash1Entity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
                    ((Modelflames1<Nfireslash1Entity>) this.m_117386_()).m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
                }
            }
        });
        // Render layer for frame 5 - texture: ffire5.png
        this.m_115326_(new RenderLayer<Nfireslash1Entity, Modelflames1<Nfireslash1Entity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("warden_curse:textures/entities/ffire5.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Nfireslash1Entity entity, float limbSwing,
                    float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();
                // Frame 5 is the last layer added, so when its procedure is true it renders after
                // every other visible frame.
                if (Aframe5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    EntityModel<Nfireslash1Entity> layerModel = new Modelflames1<Nfireslash1Entity>(
                            Minecraft.m_91087_().m_167973_().m_171103_(Modelflames1.LAYER_LOCATION));
                    ((Modelflames1<Nfireslash1Entity>) this.m_117386_()).m_102624_(layerModel);
                    layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
                }
            }
        });
    }

    /**
     * Returns blank.png as the base texture, so the visible flame comes from the layers. On a
     * render where no Aframe procedure returns true, only this blank texture is used.
     */
    @Override
    public ResourceLocation m_5478_(Nfireslash1Entity entity) {
        return new ResourceLocation("warden_curse:textures/entities/blank.png");
    }
}

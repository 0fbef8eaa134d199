/*
 * Draws the Inneraz entity as a humanoid mob with a 0.6 shadow radius and a fixed az2 texture. An
 * armor layer is built from two further humanoid models, each baked from its own ModelLayers
 * entry. Before each render the pose stack gets the same factor of 1.03 on all three axes.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wardencurse.entity.InnerazEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InnerazRenderer extends HumanoidMobRenderer<InnerazEntity, HumanoidModel<InnerazEntity>> {
	public InnerazRenderer(EntityRendererProvider.Context context) {
		// The body model and the two armor models each bake a separate ModelLayers entry from the
		// context, so changing one layer does not affect the others.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InnerazEntity entity) {
		return new ResourceLocation("warden_curse:textures/entities/az2.png");
	}

	@Override
	protected void m_7546_(InnerazEntity entity, PoseStack poseStack, float f) {
		float scale = (float) 1.03;
		poseStack.m_85841_(scale, scale, scale);
	}
}

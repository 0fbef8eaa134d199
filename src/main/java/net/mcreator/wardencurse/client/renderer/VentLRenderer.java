/*
 * Draws VentLEntity as a humanoid model with no shadow (radius 0) and an armor layer. The body
 * uses blank.png.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.VentLEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VentLRenderer extends HumanoidMobRenderer<VentLEntity, HumanoidModel<VentLEntity>> {
	public VentLRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer is given two more HumanoidModels baked from other layers, kept separate
		// from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VentLEntity entity) {
		// Returns one fixed location, blank.png, for every VentLEntity.
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

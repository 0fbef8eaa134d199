/*
 * Draws VentFEntity as a humanoid model with shadow radius 0 and an armor layer. The body texture
 * is blank.png.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.VentFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VentFRenderer extends HumanoidMobRenderer<VentFEntity, HumanoidModel<VentFEntity>> {
	public VentFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets its own pair of HumanoidModels from two other model layers, plus
		// context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VentFEntity entity) {
		// Returns blank.png for every VentFEntity, whatever its state.
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

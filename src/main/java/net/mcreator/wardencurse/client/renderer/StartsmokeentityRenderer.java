/*
 * Draws StartsmokeentityEntity as a humanoid model with shadow radius 0 and an armor layer. The
 * body is given the blank.png texture.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.StartsmokeentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StartsmokeentityRenderer extends HumanoidMobRenderer<StartsmokeentityEntity, HumanoidModel<StartsmokeentityEntity>> {
	public StartsmokeentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Two more HumanoidModels are baked here from two other layers for the armor layer,
		// independent of the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StartsmokeentityEntity entity) {
		// Returns one fixed location, blank.png, for every StartsmokeentityEntity.
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

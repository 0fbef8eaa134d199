/*
 * Draws StartPsmokeEntity as a humanoid model with a shadow radius of 0 and an armor layer, using
 * the blank.png texture for the body.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.StartPsmokeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StartPsmokeRenderer extends HumanoidMobRenderer<StartPsmokeEntity, HumanoidModel<StartPsmokeEntity>> {
	public StartPsmokeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer takes two separate HumanoidModels baked from two other model layers, not
		// the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StartPsmokeEntity entity) {
		// Returns blank.png for every StartPsmokeEntity regardless of its state.
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

/*
 * Draws ShurikenvisualEntity as a humanoid model with a 0.5 shadow radius plus an armor layer. The
 * body itself uses blank.png.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.ShurikenvisualEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShurikenvisualRenderer extends HumanoidMobRenderer<ShurikenvisualEntity, HumanoidModel<ShurikenvisualEntity>> {
	public ShurikenvisualRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModels of its own, built from two model layers other
		// than the body's, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ShurikenvisualEntity entity) {
		// Returns the same blank.png location for every entity of this type, whatever its state.
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

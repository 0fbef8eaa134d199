/*
 * Renders the shuriken visual entity with a humanoid model plus a humanoid armour layer, and uses
 * one blank.png texture location for every entity.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.LazuliteshurikenvisualEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LazuliteshurikenvisualRenderer extends HumanoidMobRenderer<LazuliteshurikenvisualEntity, HumanoidModel<LazuliteshurikenvisualEntity>> {
	public LazuliteshurikenvisualRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from ModelLayers.f_171162_, with 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, baked from two other layers, plus a
		// value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LazuliteshurikenvisualEntity entity) {
		return new ResourceLocation("warden_curse:textures/entities/blank.png");
	}
}

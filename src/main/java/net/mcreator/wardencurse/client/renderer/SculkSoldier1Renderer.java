/*
 * Renders the SculkSoldier1 mob with the vanilla humanoid body model and a humanoid armor layer,
 * so equipment it wears shows on the body. It has a fixed sculk_soldier_1 texture and, unlike the
 * zero-shadow effect renderers, a 0.5 shadow.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.SculkSoldier1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkSoldier1Renderer extends HumanoidMobRenderer<SculkSoldier1Entity, HumanoidModel<SculkSoldier1Entity>> {
	public SculkSoldier1Renderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument is the shadow radius, so this soldier casts a visible shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own inner and outer humanoid models plus the model manager
		// from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SculkSoldier1Entity entity) {
		return new ResourceLocation("warden_curse:textures/entities/sculk_soldier_1.png");
	}
}

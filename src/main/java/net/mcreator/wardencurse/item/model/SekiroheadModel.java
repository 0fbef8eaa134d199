/*
 * Points GeckoLib at fixed warden_curse resources for SekiroheadItem, so every item instance gets
 * the same geometry, animation and texture.
 */
package net.mcreator.wardencurse.item.model;

import net.mcreator.wardencurse.item.SekiroheadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SekiroheadModel extends GeoModel<SekiroheadItem> {
	@Override
	public ResourceLocation getAnimationResource(SekiroheadItem animatable) {
		return new ResourceLocation("warden_curse", "animations/sekirohead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SekiroheadItem animatable) {
		return new ResourceLocation("warden_curse", "geo/sekirohead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SekiroheadItem animatable) {
		// The texture does not depend on the animatable, unlike FirespearswipeModel, which builds
		// its path from the entity.
		return new ResourceLocation("warden_curse", "textures/item/sekirohead2.png");
	}
}

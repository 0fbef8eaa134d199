/*
 * Supplies GeckoLib with the shura_head animation, geometry and texture paths in the warden_curse
 * namespace. The animatable argument is never read, so all instances share these three paths, and
 * each call builds a new location.
 */
package net.mcreator.wardencurse.item.model;

import net.mcreator.wardencurse.item.ShuraHeadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShuraHeadModel extends GeoModel<ShuraHeadItem> {
	@Override
	public ResourceLocation getAnimationResource(ShuraHeadItem animatable) {
		return new ResourceLocation("warden_curse", "animations/shura_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShuraHeadItem animatable) {
		return new ResourceLocation("warden_curse", "geo/shura_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShuraHeadItem animatable) {
		return new ResourceLocation("warden_curse", "textures/item/shura_head.png");
	}
}

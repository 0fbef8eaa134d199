/*
 * Gives GeckoLib the shura animation, geometry and texture paths in the warden_curse namespace. No
 * getter reads its argument, so every instance maps to the same three files, with a fresh location
 * per call.
 */
package net.mcreator.wardencurse.item.model;

import net.mcreator.wardencurse.item.ShuraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShuraModel extends GeoModel<ShuraItem> {
	@Override
	public ResourceLocation getAnimationResource(ShuraItem animatable) {
		return new ResourceLocation("warden_curse", "animations/shura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShuraItem animatable) {
		return new ResourceLocation("warden_curse", "geo/shura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShuraItem animatable) {
		return new ResourceLocation("warden_curse", "textures/item/shura.png");
	}
}

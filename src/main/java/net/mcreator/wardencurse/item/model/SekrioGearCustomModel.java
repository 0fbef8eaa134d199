/*
 * Points GeckoLib at the sekrio_gear_custom animation, geometry and texture files under the
 * warden_curse namespace. Each getter ignores its argument, so every item instance resolves to the
 * same three paths, which are built anew on each call.
 */
package net.mcreator.wardencurse.item.model;

import net.mcreator.wardencurse.item.SekrioGearCustomItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SekrioGearCustomModel extends GeoModel<SekrioGearCustomItem> {
	@Override
	public ResourceLocation getAnimationResource(SekrioGearCustomItem animatable) {
		return new ResourceLocation("warden_curse", "animations/sekrio_gear_custom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SekrioGearCustomItem animatable) {
		return new ResourceLocation("warden_curse", "geo/sekrio_gear_custom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SekrioGearCustomItem animatable) {
		return new ResourceLocation("warden_curse", "textures/item/sekrio_gear_custom.png");
	}
}

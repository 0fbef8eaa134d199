/*
 * Gives GeckoLib the geometry, animation and texture locations for FirespearswipeEntity, all under
 * the warden_curse namespace.
 */
package net.mcreator.wardencurse.entity.model;

import net.mcreator.wardencurse.entity.FirespearswipeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirespearswipeModel extends GeoModel<FirespearswipeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirespearswipeEntity entity) {
		return new ResourceLocation("warden_curse", "animations/spearswipe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirespearswipeEntity entity) {
		return new ResourceLocation("warden_curse", "geo/spearswipe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirespearswipeEntity entity) {
		// The path follows the entity's texture string, so changing that string swaps the image;
		// for example, "fspear3" gives textures/entities/fspear3.png.
		return new ResourceLocation("warden_curse", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib where to find the animation, geometry and texture files for SpinswipeEntity. The
 * animation and geometry files are named azspin rather than after the class, and the texture is
 * chosen per entity.
 */
package net.mcreator.wardencurse.entity.model;

import net.mcreator.wardencurse.entity.SpinswipeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinswipeModel extends GeoModel<SpinswipeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinswipeEntity entity) {
		return new ResourceLocation("warden_curse", "animations/azspin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinswipeEntity entity) {
		return new ResourceLocation("warden_curse", "geo/azspin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinswipeEntity entity) {
		// The path is built on every call, so getTexture() returning azspin resolves to
		// warden_curse:textures/entities/azspin.png.
		return new ResourceLocation("warden_curse", "textures/entities/" + entity.getTexture() + ".png");
	}
}

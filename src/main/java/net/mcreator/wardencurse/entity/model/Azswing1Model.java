/*
 * Tells GeckoLib where to find the animation, geometry and texture files for Azswing1Entity, all
 * under the warden_curse namespace. Animation and geometry paths are fixed, while the texture is
 * chosen per entity.
 */
package net.mcreator.wardencurse.entity.model;

import net.mcreator.wardencurse.entity.Azswing1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Azswing1Model extends GeoModel<Azswing1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Azswing1Entity entity) {
		return new ResourceLocation("warden_curse", "animations/azswing1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Azswing1Entity entity) {
		return new ResourceLocation("warden_curse", "geo/azswing1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Azswing1Entity entity) {
		// The name is read from the entity on every call. For example, getTexture() returning
		// azswing1 gives warden_curse:textures/entities/azswing1.png, and a name that already ends
		// in .png would yield .png.png.
		return new ResourceLocation("warden_curse", "textures/entities/" + entity.getTexture() + ".png");
	}
}

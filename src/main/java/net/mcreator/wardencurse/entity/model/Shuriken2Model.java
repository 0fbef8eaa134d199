/*
 * Supplies GeckoLib with the animation, geometry and texture locations for rendering
 * Shuriken2Entity, all in the warden_curse namespace; only the texture varies per entity.
 */
package net.mcreator.wardencurse.entity.model;

import net.mcreator.wardencurse.entity.Shuriken2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shuriken2Model extends GeoModel<Shuriken2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Shuriken2Entity entity) {
		return new ResourceLocation("warden_curse", "animations/shuriken2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Shuriken2Entity entity) {
		return new ResourceLocation("warden_curse", "geo/shuriken2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Shuriken2Entity entity) {
		// The name comes from the entity on every call, so a value "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("warden_curse", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Resolves the GeckoLib resources for ScorialborneSwordsmanEntity. The animation and geometry
 * files are fixed, and the texture path is built from the entity on every call.
 */
package net.mcreator.wardencurse.entity.model;

import net.mcreator.wardencurse.entity.ScorialborneSwordsmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorialborneSwordsmanModel extends GeoModel<ScorialborneSwordsmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorialborneSwordsmanEntity entity) {
		return new ResourceLocation("warden_curse", "animations/scorialborne_swordsman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorialborneSwordsmanEntity entity) {
		return new ResourceLocation("warden_curse", "geo/scorialborne_swordsman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorialborneSwordsmanEntity entity) {
		// The path follows whatever getTexture() returns at the moment of the call. That name may
		// contain only characters a ResourceLocation path accepts.
		return new ResourceLocation("warden_curse", "textures/entities/" + entity.getTexture() + ".png");
	}

}

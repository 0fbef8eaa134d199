/*
 * Maps ScorialborneArcherEntity to its GeckoLib animation, geometry and texture files, each a
 * fixed path under the warden_curse namespace.
 */
package net.mcreator.wardencurse.entity.model;

import net.mcreator.wardencurse.entity.ScorialborneArcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorialborneArcherModel extends GeoModel<ScorialborneArcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorialborneArcherEntity entity) {
		return new ResourceLocation("warden_curse", "animations/scorialborne_archer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorialborneArcherEntity entity) {
		return new ResourceLocation("warden_curse", "geo/scorialborne_archer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorialborneArcherEntity entity) {
		// The texture stem, scorialborne_soldier_archer, differs from the scorialborne_archer stem
		// used for the animation and geometry, so renaming assets must keep both stems in step.
		return new ResourceLocation("warden_curse", "textures/entities/scorialborne_soldier_archer.png");
	}

}

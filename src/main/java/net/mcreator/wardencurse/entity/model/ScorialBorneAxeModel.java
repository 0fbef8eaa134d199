/*
 * Supplies GeckoLib with resource paths for ScorialBorneAxeEntity. The animation and geometry are
 * fixed files, while the texture is chosen per entity on each call.
 */
package net.mcreator.wardencurse.entity.model;

import net.mcreator.wardencurse.entity.ScorialBorneAxeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorialBorneAxeModel extends GeoModel<ScorialBorneAxeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorialBorneAxeEntity entity) {
		return new ResourceLocation("warden_curse", "animations/scorial_borne_axe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorialBorneAxeEntity entity) {
		return new ResourceLocation("warden_curse", "geo/scorial_borne_axe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorialBorneAxeEntity entity) {
		// Wraps the name from getTexture() as textures/entities/<name>.png, so a returned n
		// resolves to textures/entities/n.png, and a null name becomes null.png.
		return new ResourceLocation("warden_curse", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Tells GeckoLib which animation, geometry and texture files to draw the clinging entity with, all
 * under the warden_curse namespace.
 */
package net.mcreator.wardencurse.entity.model;

import net.mcreator.wardencurse.entity.KusabimaruclingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KusabimaruclingModel extends GeoModel<KusabimaruclingEntity> {
	@Override
	public ResourceLocation getAnimationResource(KusabimaruclingEntity entity) {
		return new ResourceLocation("warden_curse", "animations/kusabimaru_cling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KusabimaruclingEntity entity) {
		return new ResourceLocation("warden_curse", "geo/kusabimaru_cling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KusabimaruclingEntity entity) {
		// Only the texture varies per entity: a getTexture() result of name gives
		// textures/entities/name.png, so it needs no folder or extension.
		return new ResourceLocation("warden_curse", "textures/entities/" + entity.getTexture() + ".png");
	}

}

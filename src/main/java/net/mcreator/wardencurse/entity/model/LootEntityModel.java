/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the loot entity,
 * resolved in the warden_curse namespace.
 */
package net.mcreator.wardencurse.entity.model;

import net.mcreator.wardencurse.entity.LootEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LootEntityModel extends GeoModel<LootEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(LootEntityEntity entity) {
		return new ResourceLocation("warden_curse", "animations/loot_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LootEntityEntity entity) {
		return new ResourceLocation("warden_curse", "geo/loot_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LootEntityEntity entity) {
		// Animation and geometry paths are fixed, but the texture path is rebuilt on each call
		// from getTexture(), so a value of name maps to textures/entities/name.png.
		return new ResourceLocation("warden_curse", "textures/entities/" + entity.getTexture() + ".png");
	}

}

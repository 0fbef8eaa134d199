/*
 * Tells GeckoLib where the animation, geometry and texture files for GenichiroAshinaEntity live.
 * Every lookup ignores its entity argument and returns a fixed path in the warden_curse namespace.
 */
package net.mcreator.wardencurse.entity.model;

import net.mcreator.wardencurse.entity.GenichiroAshinaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GenichiroAshinaModel extends GeoModel<GenichiroAshinaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GenichiroAshinaEntity entity) {
		return new ResourceLocation("warden_curse", "animations/genichiro_ashina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GenichiroAshinaEntity entity) {
		return new ResourceLocation("warden_curse", "geo/genichiro_ashina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GenichiroAshinaEntity entity) {
		// Every instance gets the same texture, unlike the swordsman and axe models, which ask the
		// entity.
		return new ResourceLocation("warden_curse", "textures/entities/genichiro_ashina.png");
	}

}

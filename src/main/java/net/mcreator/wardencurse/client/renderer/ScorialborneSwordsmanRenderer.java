/*
 * Renders the ScorialborneSwordsman entity through GeckoLib, taking geometry, texture and
 * animation from ScorialborneSwordsmanModel. The render type it supplies is translucent, and the
 * entity casts a shadow of radius 0.5.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.ScorialborneSwordsmanEntity;
import net.mcreator.wardencurse.entity.model.ScorialborneSwordsmanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorialborneSwordsmanRenderer extends GeoEntityRenderer<ScorialborneSwordsmanEntity> {
	public ScorialborneSwordsmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorialborneSwordsmanModel());
		// Shadow radius field inherited from the base entity renderer; 0.5 here versus 0 on the
		// invisible effect renderers.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ScorialborneSwordsmanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

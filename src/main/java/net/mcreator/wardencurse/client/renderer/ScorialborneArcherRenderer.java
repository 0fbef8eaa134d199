/*
 * Renders the ScorialborneArcher entity with GeckoLib, using ScorialborneArcherModel for its
 * geometry, texture and animations. It is drawn through a translucent entity render type with a
 * 0.5-block shadow.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.ScorialborneArcherEntity;
import net.mcreator.wardencurse.entity.model.ScorialborneArcherModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorialborneArcherRenderer extends GeoEntityRenderer<ScorialborneArcherEntity> {
	public ScorialborneArcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorialborneArcherModel());
		// A shadow radius of 0.5 gives a shadow half a block across under the archer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ScorialborneArcherEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

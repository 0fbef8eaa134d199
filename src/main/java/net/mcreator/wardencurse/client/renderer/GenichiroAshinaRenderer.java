/*
 * Renders this entity through GeckoLib, with a new GenichiroAshinaModel passed to the base
 * renderer and a 0.5 shadow radius set after construction.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.GenichiroAshinaEntity;
import net.mcreator.wardencurse.entity.model.GenichiroAshinaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GenichiroAshinaRenderer extends GeoEntityRenderer<GenichiroAshinaEntity> {
	public GenichiroAshinaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenichiroAshinaModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GenichiroAshinaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

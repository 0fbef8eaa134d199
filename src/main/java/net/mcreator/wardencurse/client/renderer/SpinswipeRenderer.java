/*
 * Renders the Spinswipe entity through GeckoLib, with SpinswipeModel supplying geometry, texture
 * and animation. It is drawn with a translucent entity render type, and the shadow radius is left
 * as inherited.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.SpinswipeEntity;
import net.mcreator.wardencurse.entity.model.SpinswipeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinswipeRenderer extends GeoEntityRenderer<SpinswipeEntity> {
	public SpinswipeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinswipeModel());
	}

	@Override
	public RenderType getRenderType(SpinswipeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

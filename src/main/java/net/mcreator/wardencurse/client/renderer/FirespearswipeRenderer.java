/*
 * Renders FirespearswipeEntity with GeckoLib's GeoEntityRenderer, taking its geometry and texture
 * lookups from FirespearswipeModel instead of a vanilla humanoid model.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.FirespearswipeEntity;
import net.mcreator.wardencurse.entity.model.FirespearswipeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirespearswipeRenderer extends GeoEntityRenderer<FirespearswipeEntity> {
	public FirespearswipeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirespearswipeModel());
	}

	@Override
	public RenderType getRenderType(FirespearswipeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

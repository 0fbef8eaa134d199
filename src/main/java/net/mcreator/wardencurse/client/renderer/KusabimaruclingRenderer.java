/*
 * Renders KusabimaruclingEntity through GeckoLib using KusabimaruclingModel, and picks its render
 * type from the renderer's own texture lookup.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.KusabimaruclingEntity;
import net.mcreator.wardencurse.entity.model.KusabimaruclingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KusabimaruclingRenderer extends GeoEntityRenderer<KusabimaruclingEntity> {
	public KusabimaruclingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KusabimaruclingModel());
	}

	@Override
	public RenderType getRenderType(KusabimaruclingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter and buffer source are not consulted; the type is built from
		// getTextureLocation for the entity being drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders LootEntityEntity through GeckoLib with LootEntityModel, choosing its render type from
 * the renderer's own texture lookup.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.LootEntityEntity;
import net.mcreator.wardencurse.entity.model.LootEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LootEntityRenderer extends GeoEntityRenderer<LootEntityEntity> {
	public LootEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LootEntityModel());
	}

	@Override
	public RenderType getRenderType(LootEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity is used here: the passed texture, buffer source and partial tick do not
		// affect the type returned.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

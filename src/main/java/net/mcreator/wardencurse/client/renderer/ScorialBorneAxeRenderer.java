/*
 * Renders the ScorialBorneAxe entity through GeckoLib, with ScorialBorneAxeModel supplying
 * geometry, texture and animation. The entity is drawn with a translucent entity render type and
 * casts a half-block shadow.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.entity.ScorialBorneAxeEntity;
import net.mcreator.wardencurse.entity.model.ScorialBorneAxeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorialBorneAxeRenderer extends GeoEntityRenderer<ScorialBorneAxeEntity> {
	public ScorialBorneAxeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorialBorneAxeModel());
		// Sets the shadow radius to 0.5 blocks under the entity.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ScorialBorneAxeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

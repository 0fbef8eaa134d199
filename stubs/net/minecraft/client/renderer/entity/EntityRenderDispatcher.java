/* Stand-in for Minecraft's EntityRenderDispatcher (host stub, not the real game): builds the registered renderers and renders an entity through its own. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private final ModelManager modelManager = new ModelManager();
	private Map<EntityType<?>, EntityRenderer<?>> renderers;
	private PlayerRenderer playerRenderer;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	public void m_6213_() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this.entityModels, this.modelManager);
		this.renderers = EntityRenderers.m_174049_(context);
		this.playerRenderer = new PlayerRenderer(context);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (this.renderers == null)
			this.m_6213_();
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super T>) this.playerRenderer;
		return (EntityRenderer<? super T>) this.renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = this.m_114382_(entity);
		entity.syncBothNames();
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		// Draws no shadow, fire or hitbox and applies no render offset, unlike Minecraft.
		renderer.m_7392_(entity, rotationYaw, partialTick, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}
}

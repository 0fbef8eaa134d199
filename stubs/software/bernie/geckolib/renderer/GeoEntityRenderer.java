/* Stand-in for GeckoLib's GeoEntityRenderer (host stub, not the real game): processes the animations on the entity's tick, draws with the model's texture and records the animation each controller plays ("animation <name>"). */
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return this.model.getRenderType(animatable, texture);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.animatable = entity;
		poseStack.m_85836_();
		AnimationState<T> animationState = new AnimationState<>(entity, 0, 0, partialTick, false);
		animationState.animationTick = entity.f_19797_ + partialTick;
		this.model.handleAnimations(entity, entity.m_19879_(), animationState);
		// Only a buffer for the render type is opened and no model is drawn, unlike GeckoLib,
		// which renders the entity's geometry here.
		RenderType renderType = getRenderType(entity, getTextureLocation(entity), bufferSource, partialTick);
		if (renderType != null)
			bufferSource.m_6299_(renderType);
		// Records the first stage name of each controller still transitioning; GeckoLib has no
		// such step.
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.m_19879_()).getAnimationControllers().values())
			if (controller.getAnimationState() != AnimationController.State.STOPPED)
				RenderSystem.record("animation " + controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}

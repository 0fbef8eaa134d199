/*
 * Draws this whirlwind with the whirlwind_2 model, casts no shadow, enlarges it by 2 percent, and
 * picks its texture anew on each frame from a name the entity supplies.
 */
package net.mcreator.wardencurse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wardencurse.client.model.Modelwhirlwind_2;
import net.mcreator.wardencurse.entity.Whirlwind2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Whirlwind2Renderer extends MobRenderer<Whirlwind2Entity, Modelwhirlwind_2<Whirlwind2Entity>> {
	public Whirlwind2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhirlwind_2(context.m_174023_(Modelwhirlwind_2.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(Whirlwind2Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation m_5478_(Whirlwind2Entity entity) {
		// The entity's texture name becomes a path under the mod's entity textures, so a name "x"
		// resolves to warden_curse:textures/entities/x.png.
		return new ResourceLocation("warden_curse:textures/entities/" + entity.getTexture() + ".png");
	}
}

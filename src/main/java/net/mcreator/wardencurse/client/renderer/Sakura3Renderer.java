/*
 * Draws the Sakura3 entity as a mob with a Modelsakura11 model, which is baked once from its layer
 * location when the renderer is built. The entity has one fixed texture, and the 0f shadow radius
 * means no shadow is drawn.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.client.model.Modelsakura11;
import net.mcreator.wardencurse.entity.Sakura3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sakura3Renderer extends MobRenderer<Sakura3Entity, Modelsakura11<Sakura3Entity>> {
	public Sakura3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsakura11(context.m_174023_(Modelsakura11.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Sakura3Entity entity) {
		// Every entity of this type gets the same texture, though a new location object is created
		// on each call.
		return new ResourceLocation("warden_curse:textures/entities/sakura_3.png");
	}
}

/*
 * Renders Sakura1Entity with a Modelsakura1 and a texture that each entity picks through
 * getTexture().
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.client.model.Modelsakura1;
import net.mcreator.wardencurse.entity.Sakura1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sakura1Renderer extends MobRenderer<Sakura1Entity, Modelsakura1<Sakura1Entity>> {
	public Sakura1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsakura1(context.m_174023_(Modelsakura1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Sakura1Entity entity) {
		// The name is wrapped into a path, so a getTexture() of sakura_a gives
		// warden_curse:textures/entities/sakura_a.png. By Java string concatenation, a null name
		// would give null.png.
		return new ResourceLocation("warden_curse:textures/entities/" + entity.getTexture() + ".png");
	}
}

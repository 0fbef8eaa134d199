/*
 * Supplies the GeckoLib armor renderer for ShuraItem. The constructor passes a ShuraModel to
 * GeoArmorRenderer and sets all eight armor bone fields, and getRenderType derives the render type
 * from the item's texture alone.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.item.ShuraItem;
import net.mcreator.wardencurse.item.model.ShuraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ShuraArmorRenderer extends GeoArmorRenderer<ShuraItem> {
	public ShuraArmorRenderer() {
		super(new ShuraModel());
		// Each bone is detached (its parent is null) and carries one of the fixed armor bone
		// names, so none of these fields is null once the constructor returns.
		this.head = new GeoBone(null, "armorHead", false, (double) 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, (double) 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, (double) 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, (double) 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, (double) 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, (double) 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, (double) 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, (double) 0, false, false);
	}

	@Override
	public RenderType getRenderType(ShuraItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The location passed to RenderType.m_110473_ comes from getTextureLocation(animatable),
		// not from the texture parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

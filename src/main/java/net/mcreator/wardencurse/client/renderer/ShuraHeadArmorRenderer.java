/*
 * Supplies the GeckoLib armor renderer for ShuraHeadItem. The constructor gives GeoArmorRenderer a
 * ShuraHeadModel and assigns a named bone to each of the eight armor slots, and getRenderType
 * chooses the render type from the item's own texture.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.item.ShuraHeadItem;
import net.mcreator.wardencurse.item.model.ShuraHeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ShuraHeadArmorRenderer extends GeoArmorRenderer<ShuraHeadItem> {
	public ShuraHeadArmorRenderer() {
		super(new ShuraHeadModel());
		// The bones are built with a null parent and the standard armor bone names. All eight
		// slots are filled, even for a piece worn only on the head.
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
	public RenderType getRenderType(ShuraHeadItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable's texture location affects the result; texture, bufferSource and
		// partialTick are not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

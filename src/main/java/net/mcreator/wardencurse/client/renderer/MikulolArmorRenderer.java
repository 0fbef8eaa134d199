/*
 * Sets up a GeckoLib armour renderer for the Mikulol item, driven by MikulolModel, and builds its
 * render type from the item's own texture location.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.item.MikulolItem;
import net.mcreator.wardencurse.item.model.MikulolModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MikulolArmorRenderer extends GeoArmorRenderer<MikulolItem> {
	public MikulolArmorRenderer() {
		super(new MikulolModel());
		// Each of the eight body-part fields, from head to left boot, gets a new GeoBone holding a
		// fixed name from armorHead to armorLeftBoot. The fields are set once, in the constructor.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(MikulolItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is not used here. The render type is rebuilt from
		// getTextureLocation for the item on each call, and the buffer source and partial tick are
		// never read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

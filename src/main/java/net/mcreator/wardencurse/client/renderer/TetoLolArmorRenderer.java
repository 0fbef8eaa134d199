/*
 * Supplies the GeckoLib armor renderer for TetoLolItem. The constructor passes a TetoLolModel to
 * GeoArmorRenderer and fills the eight armor bone fields, and getRenderType picks the render type
 * from the item's texture.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.item.TetoLolItem;
import net.mcreator.wardencurse.item.model.TetoLolModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class TetoLolArmorRenderer extends GeoArmorRenderer<TetoLolItem> {
	public TetoLolArmorRenderer() {
		super(new TetoLolModel());
		// The bones are created detached (their parent is null) under fixed armor bone names, so
		// every one of the eight fields is set once the constructor finishes.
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
	public RenderType getRenderType(TetoLolItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is built only from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

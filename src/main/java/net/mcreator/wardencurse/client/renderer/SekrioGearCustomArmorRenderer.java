/*
 * Supplies the GeckoLib armor renderer for SekrioGearCustomItem. The constructor passes a
 * SekrioGearCustomModel to GeoArmorRenderer and fills the eight armor bone fields, and
 * getRenderType builds the render type from the item's own texture.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.item.SekrioGearCustomItem;
import net.mcreator.wardencurse.item.model.SekrioGearCustomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SekrioGearCustomArmorRenderer extends GeoArmorRenderer<SekrioGearCustomItem> {
	public SekrioGearCustomArmorRenderer() {
		super(new SekrioGearCustomModel());
		// Each bone is made with a null parent and the name the armor model is expected to use.
		// After construction none of the eight fields is null.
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
	public RenderType getRenderType(SekrioGearCustomItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored in favour of getTextureLocation(animatable), so
		// bufferSource and partialTick do not change the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

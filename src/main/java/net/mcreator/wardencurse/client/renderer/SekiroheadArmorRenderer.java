/*
 * Draws the Sekirohead armor item through GeckoLib's armor renderer, using SekiroheadModel for its
 * geometry, animation and texture. The constructor supplies the model and sets each body-part bone
 * field, and getRenderType builds the render type from this renderer's texture lookup.
 */
package net.mcreator.wardencurse.client.renderer;

import net.mcreator.wardencurse.item.SekiroheadItem;
import net.mcreator.wardencurse.item.model.SekiroheadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SekiroheadArmorRenderer extends GeoArmorRenderer<SekiroheadItem> {
	public SekiroheadArmorRenderer() {
		super(new SekiroheadModel());

		// Each of the eight slot fields is set to a new GeoBone with a null parent and its own
		// name, so none of them is null when rendering starts.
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
	public RenderType getRenderType(SekiroheadItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built only from getTextureLocation for the animatable, not from the
		// texture argument passed in.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

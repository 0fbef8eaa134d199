/*
 * Tells GeckoLib which animation, geometry and texture files render MikulolItem, each as a fixed
 * path under the warden_curse namespace.
 */
package net.mcreator.wardencurse.item.model;

import net.mcreator.wardencurse.item.MikulolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MikulolModel extends GeoModel<MikulolItem> {
    @Override
    public ResourceLocation getAnimationResource(MikulolItem animatable) {
        // The argument is ignored, so every MikulolItem instance gets the same assets; a new
        // ResourceLocation is built on each call.
        return new ResourceLocation("warden_curse", "animations/miku_12.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MikulolItem object) {
        return new ResourceLocation("warden_curse", "geo/miku_12.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MikulolItem object) {
        return new ResourceLocation("warden_curse", "textures/item/mikulol.png");
    }
}

/*
 * Tells GeckoLib which animation, geometry and texture files render TetoLolItem, each as a fixed
 * path under the warden_curse namespace.
 */
package net.mcreator.wardencurse.item.model;

import net.mcreator.wardencurse.item.TetoLolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TetoLolModel extends GeoModel<TetoLolItem> {
    @Override
    public ResourceLocation getAnimationResource(TetoLolItem animatable) {
        // The argument is ignored, so every TetoLolItem instance gets the same assets; a new
        // ResourceLocation is built on each call.
        return new ResourceLocation("warden_curse", "animations/teto_lol.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TetoLolItem object) {
        return new ResourceLocation("warden_curse", "geo/teto_lol.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TetoLolItem object) {
        return new ResourceLocation("warden_curse", "textures/item/tetolol.png");
    }
}

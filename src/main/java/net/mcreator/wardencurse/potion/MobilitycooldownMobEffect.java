/*
 * Declares a neutral mob effect without callbacks of its own; its m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.wardencurse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MobilitycooldownMobEffect extends MobEffect {
    public MobilitycooldownMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16777216);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

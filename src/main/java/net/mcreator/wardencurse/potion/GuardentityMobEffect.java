/*
 * Declares a neutral mob effect with no callbacks of its own; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.wardencurse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GuardentityMobEffect extends MobEffect {
    public GuardentityMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

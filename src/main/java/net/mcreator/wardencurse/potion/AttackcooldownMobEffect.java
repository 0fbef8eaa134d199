/*
 * Declares a neutral mob effect with no callbacks of its own; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.wardencurse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AttackcooldownMobEffect extends MobEffect {
    public AttackcooldownMobEffect() {
        super(MobEffectCategory.NEUTRAL, -65536);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

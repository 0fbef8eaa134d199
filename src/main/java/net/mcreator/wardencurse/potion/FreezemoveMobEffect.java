/*
 * Declares a neutral mob effect that runs FreezemoveEffectStartedappliedProcedure from both
 * m_6385_ and m_6742_, so the same procedure handles the first application and every later m_6742_
 * call. Neither hook passes the amplifier or attribute map on.
 */
package net.mcreator.wardencurse.potion;

import net.mcreator.wardencurse.procedures.FreezemoveEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezemoveMobEffect extends MobEffect {
    public FreezemoveMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
    }

    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        FreezemoveEffectStartedappliedProcedure.execute(entity);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // Same procedure as in m_6385_, so its work repeats on each m_6742_ call.
        FreezemoveEffectStartedappliedProcedure.execute(entity);
    }

    /**
     * Returns true for every duration and amplifier, with no check.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

/*
 * Declares a neutral mob effect whose m_6742_ hands the affected entity to
 * UngoOnEffectTickProcedure.
 */
package net.mcreator.wardencurse.potion;

import net.mcreator.wardencurse.procedures.UngoOnEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UngoSugarMobEffect extends MobEffect {
    public UngoSugarMobEffect() {
        super(MobEffectCategory.NEUTRAL, -4539664);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // The amplifier is not forwarded, so its strength level changes nothing here.
        UngoOnEffectTickProcedure.execute(entity);
    }

    /**
     * Returns true unconditionally for any duration and amplifier.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

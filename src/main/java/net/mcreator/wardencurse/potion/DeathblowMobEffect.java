/*
 * Declares a neutral mob effect that routes three hooks to separate procedures: m_6385_ to the
 * started-applied procedure, m_6742_ to the active-tick procedure and m_6386_ to the expires
 * procedure. Only the entity, plus in the expires case the value of entity.m_9236_(), reaches the
 * procedures; amplifier and attribute map are dropped.
 */
package net.mcreator.wardencurse.potion;

import net.mcreator.wardencurse.procedures.DeathblowEffectExpiresProcedure;
import net.mcreator.wardencurse.procedures.DeathblowEffectStartedappliedProcedure;
import net.mcreator.wardencurse.procedures.DeathblowOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathblowMobEffect extends MobEffect {
    public DeathblowMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
    }

    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        DeathblowEffectStartedappliedProcedure.execute(entity);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        DeathblowOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The superclass call runs first, so the expires procedure runs only after the inherited
        // m_6386_ handling has finished for this entity.
        super.m_6386_(entity, attributeMap, amplifier);
        // Reads entity.m_9236_() at call time and passes it alongside the entity.
        DeathblowEffectExpiresProcedure.execute(entity.m_9236_(), entity);
    }

    /**
     * Returns true for every duration and amplifier, with no condition.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

/*
 * Declares a neutral mob effect that pairs two procedures: m_6385_ runs
 * RedLumpStateEffectStartedappliedProcedure and m_6386_ runs RedLumpStateEffectExpiresProcedure,
 * each receiving only the entity.
 */
package net.mcreator.wardencurse.potion;

import net.mcreator.wardencurse.procedures.RedLumpStateEffectExpiresProcedure;
import net.mcreator.wardencurse.procedures.RedLumpStateEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RedLumpStateMobEffect extends MobEffect {
    public RedLumpStateMobEffect() {
        super(MobEffectCategory.NEUTRAL, -10092544);
    }

    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Amplifier and attribute map are not passed on, so every application is handled the same
        // way.
        RedLumpStateEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The superclass call runs before the expires procedure, so the procedure sees the entity
        // after the inherited m_6386_ handling.
        super.m_6386_(entity, attributeMap, amplifier);
        RedLumpStateEffectExpiresProcedure.execute(entity);
    }

    /**
     * Returns true for every duration and amplifier, with no check.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

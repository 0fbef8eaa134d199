/*
 * Declares a neutral mob effect whose only custom hook is m_6386_, which hands the entity and the
 * value of entity.m_9236_() to ParryEffectExpiresProcedure.
 */
package net.mcreator.wardencurse.potion;

import net.mcreator.wardencurse.procedures.ParryEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParryMobEffect extends MobEffect {
    public ParryMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16777216);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The superclass call comes first, so the procedure runs only after the inherited m_6386_
        // handling completes.
        super.m_6386_(entity, attributeMap, amplifier);
        ParryEffectExpiresProcedure.execute(entity.m_9236_(), entity);
    }

    /**
     * Returns true for every duration and amplifier, with no condition.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

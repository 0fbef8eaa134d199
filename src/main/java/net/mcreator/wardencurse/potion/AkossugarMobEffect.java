/*
 * Declares a neutral mob effect that hands the affected entity to
 * AkossugarOnEffectActiveTickProcedure whenever m_6742_ is called.
 */
package net.mcreator.wardencurse.potion;

import net.mcreator.wardencurse.procedures.AkossugarOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AkossugarMobEffect extends MobEffect {
    public AkossugarMobEffect() {
        super(MobEffectCategory.NEUTRAL, -13693426);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // Only the entity is forwarded; the amplifier has no influence on the procedure.
        AkossugarOnEffectActiveTickProcedure.execute(entity);
    }

    /**
     * Returns true unconditionally, whatever duration and amplifier are passed.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

/*
 * Defines a neutral mob effect whose m_6742_ hook forwards each call to
 * BloodgushOnEffectActiveTickProcedure, while m_6584_ returns true whatever the duration and
 * amplifier.
 */
package net.mcreator.wardencurse.potion;

import net.mcreator.wardencurse.procedures.BloodgushOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Of the entity's coordinate-style getters, only m_20186_ is sent, alongside m_9236_ and
		// the entity.
		BloodgushOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20186_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

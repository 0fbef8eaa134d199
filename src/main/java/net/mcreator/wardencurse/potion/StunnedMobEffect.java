/*
 * Defines a neutral mob effect that routes two hooks to separate procedures, each receiving only
 * the entity: m_6385_ goes to StunnedEffectStartedappliedProcedure and m_6742_ to
 * StunnedOnEffectActiveTickProcedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.wardencurse.potion;

import net.mcreator.wardencurse.procedures.StunnedEffectStartedappliedProcedure;
import net.mcreator.wardencurse.procedures.StunnedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StunnedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither hook passes the amplifier on, so every amplifier level reaches the procedures
		// identically.
		StunnedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

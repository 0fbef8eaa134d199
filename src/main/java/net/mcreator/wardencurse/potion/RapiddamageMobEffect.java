/*
 * Neutral-category mob effect that hands its two hooks to procedures that write player capability
 * flags. m_6385_ runs the started procedure, which sets Dmgparid2 to true. m_6386_ runs the base
 * behaviour first and then the expires procedure, which sets activatedcurse to false. m_6584_
 * answers true whatever the duration and amplifier.
 */
package net.mcreator.wardencurse.potion;

import net.mcreator.wardencurse.procedures.RapiddamageEffectExpiresProcedure;
import net.mcreator.wardencurse.procedures.RapiddamageEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RapiddamageMobEffect extends MobEffect {
	public RapiddamageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RapiddamageEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RapiddamageEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a neutral mob effect. Its m_6385_ hook hands the affected entity, plus values read from
 * it, to BlackflashhitEffectStartedappliedProcedure, and m_6584_ returns true for any input.
 */
package net.mcreator.wardencurse.potion;

import net.mcreator.wardencurse.procedures.BlackflashhitEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlackflashhitMobEffect extends MobEffect {
	public BlackflashhitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Reads m_9236_, m_20185_, m_20186_ and m_20189_ from the entity at the moment of the call
		// and forwards them together with the entity itself.
		BlackflashhitEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

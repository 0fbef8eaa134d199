/*
 * Neutral mob effect whose sole override, m_6584_, returns true no matter the duration or
 * amplifier.
 */
package net.mcreator.wardencurse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParryvisualMobEffect extends MobEffect {
	public ParryvisualMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Neutral mob effect that only overrides m_6584_, returning true for every duration and amplifier
 * passed.
 */
package net.mcreator.wardencurse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoMoveMobEffect extends MobEffect {
	public NoMoveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Neutral mob effect whose only override, m_6584_, returns true regardless of duration and
 * amplifier.
 */
package net.mcreator.wardencurse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FirestateMobEffect extends MobEffect {
	public FirestateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

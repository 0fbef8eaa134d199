/*
 * Neutral mob effect with no hook besides m_6584_, which returns true for every duration and
 * amplifier.
 */
package net.mcreator.wardencurse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BluefirestateMobEffect extends MobEffect {
	public BluefirestateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

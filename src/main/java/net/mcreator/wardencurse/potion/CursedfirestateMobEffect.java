/*
 * Neutral mob effect that overrides only m_6584_, returning true for every duration and amplifier
 * given.
 */
package net.mcreator.wardencurse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedfirestateMobEffect extends MobEffect {
	public CursedfirestateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

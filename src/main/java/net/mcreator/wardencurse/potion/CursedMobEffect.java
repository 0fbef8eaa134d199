/*
 * Neutral-category mob effect with a fixed color whose m_6584_ check answers true for every
 * duration and amplifier.
 */
package net.mcreator.wardencurse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9342533);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

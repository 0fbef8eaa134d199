/*
 * Declares a neutral mob effect with no behavior of its own. Its m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.wardencurse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VisualimmunityMobEffect extends MobEffect {
	public VisualimmunityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

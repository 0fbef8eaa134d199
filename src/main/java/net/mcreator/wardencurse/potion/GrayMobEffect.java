/*
 * A neutral mob effect with colour -6710887 whose per-tick check answers true for any duration and
 * amplifier.
 */
package net.mcreator.wardencurse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrayMobEffect extends MobEffect {
	public GrayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

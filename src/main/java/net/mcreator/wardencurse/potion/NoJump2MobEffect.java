/*
 * Neutral mob effect with no hooks except m_6584_, which returns true for any duration and
 * amplifier.
 */
package net.mcreator.wardencurse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoJump2MobEffect extends MobEffect {
	public NoJump2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

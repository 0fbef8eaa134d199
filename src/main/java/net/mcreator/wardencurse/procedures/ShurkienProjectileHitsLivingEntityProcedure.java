/*
 * Gives a living entity passed in the BLEEDING effect, unless its level's m_5776_ check is true; a
 * null or non-living entity is left unchanged.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShurkienProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 10 ticks at amplifier 1 and is neither ambient nor visible.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.BLEEDING.get(), 10, 1, false, false));
	}
}

/*
 * Gives a living entity BLACKFLASHHIT for 200 ticks at amplifier 1 with the constructor's default
 * flags, unless the level's m_5776_ check is true; null and non-living entities are ignored.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackflashentityhitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((WardenCurseModMobEffects.BLACKFLASHHIT.get()), 200, 1));
	}
}

/*
 * Reacts to the soldier being hurt by setting attacktimer to 18, applying MobEffects.f_19597_ for
 * 10 ticks at amplifier 3 with neither flag set, and clearing Entity_On_Battle.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AshinasoldierEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("attacktimer", 18);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
		entity.getPersistentData().m_128379_("Entity_On_Battle", false);
	}
}

/*
 * Starts a two-stage cross attack for an entity. It writes -20 to range2timer in the entity's
 * persistent data, applies three mod cooldown effects and one vanilla effect, and then queues
 * Azshina1Procedure with delay 15 and Azshina2Procedure with delay 18, so the second stage follows
 * the first by 3.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AzAshinaCrossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("range2timer", -20);
		// Each effect is applied only when the m_5776_ check on the entity's level is false.
		// Non-living entities skip all four effects but still get the timer write and both queued
		// stages.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 30, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 30, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PROSTHETICCOOLDOWN.get(), 30, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 13, 5, false, false));
		// Both tasks capture the x, y, z passed to this call, not the position the entity holds
		// when the tasks run.
		WardenCurseMod.queueServerWork(15, () -> {
			Azshina1Procedure.execute(world, x, y, z, entity);
		});
		WardenCurseMod.queueServerWork(18, () -> {
			Azshina2Procedure.execute(world, x, y, z, entity);
		});
	}
}

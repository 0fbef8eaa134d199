/*
 * Starts a delayed shadow dash unless both the technique and prosthetic cooldowns are active. It
 * nudges the entity slightly backward, queues AzshadowcallProcedure with delay 10, and resets
 * "range3timer" to 0.0.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AzshadowrushstoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only both effects together block the dash; a technique cooldown alone still lets it
		// through. An entity that is not living always passes.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get()))
				&& entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WardenCurseModMobEffects.PROSTHETICCOOLDOWN.get()))) {
			// Nudges the entity backward by 0.1 times the facing x and z and zeroes vertical
			// motion.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * -0.1, (double) 0, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * -0.1));
			WardenCurseMod.queueServerWork(10, () -> {
				// Uses the x, y, z captured now, so the dash's particles and sounds appear at the
				// starting point even if the entity has moved.
				AzshadowcallProcedure.execute(world, x, y, z, entity);
			});
			// Runs immediately, before the queued dash fires.
			entity.getPersistentData().m_128347_("range3timer", 0.0);
		}
	}
}

/*
 * Works like the Ashina cross tick procedure: it advances the persistent "timer" on every call and
 * writes health from 190 down to 130 in steps of 10. At count 14 the server side removes the
 * entity.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sakura1tickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing here resets "timer", so past 14 no branch matches and later calls only keep
		// counting.
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		if (entity.getPersistentData().m_128459_("timer") == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(190);
		}
		if (entity.getPersistentData().m_128459_("timer") == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(180);
		}
		if (entity.getPersistentData().m_128459_("timer") == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(170);
		}
		if (entity.getPersistentData().m_128459_("timer") == 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(160);
		}
		if (entity.getPersistentData().m_128459_("timer") == 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(150);
		}
		// Counts 10 and 12 write 140 and 130, the values Javaslash6 and Javaslash7 test for; the
		// Ashina cross procedure stops before these.
		if (entity.getPersistentData().m_128459_("timer") == 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(140);
		}
		if (entity.getPersistentData().m_128459_("timer") == 12) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(130);
		}
		if (entity.getPersistentData().m_128459_("timer") == 14) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}

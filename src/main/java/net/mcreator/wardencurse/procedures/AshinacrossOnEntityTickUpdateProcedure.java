/*
 * Advances a per-entity counter stored as a double under "timer" in persistent data on every call,
 * and on set counts writes fixed health values from 190 down to 150 in steps of 10; the Javaslash
 * checks later read these values as frames. At count 10 the server side removes the entity, and on
 * each call a player also gets an ability flag re-set.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AshinacrossOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing "timer" reads as 0, so the first call makes it 1 and health 190 is only
		// written on the second call.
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
		if (entity.getPersistentData().m_128459_("timer") == 10) {
			// Only the server side removes the entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This runs on every call, not just on the counted ticks, and pushes the changed abilities
		// afterwards.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
	}
}

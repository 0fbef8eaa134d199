/*
 * Plays a short five-frame sequence on an entity, one step per call, using counters in persistent
 * data. When sekiro_visual_state is positive, timer picks sekiro_frame values 1 to 5 and removes
 * the entity once timer passes 10, and FREEZEMOVE is reapplied every call. Otherwise, a separate
 * timer2 removes the entity after it passes 10.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Frame5OnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("sekiro_visual_state")) > 0) {
			// timer reads as 0 when absent, so the first call makes it 1 and the frame stays unset
			// until 2. At counts 5, 7, 9 and 10, the previous frame is kept.
			entity.getPersistentData().m_128347_("timer", ((entity.getPersistentData().m_128459_("timer")) + 1));
			if ((entity.getPersistentData().m_128459_("timer")) == 2) {
				entity.getPersistentData().m_128347_("sekiro_frame", 1);
			}
			if ((entity.getPersistentData().m_128459_("timer")) == 3) {
				entity.getPersistentData().m_128347_("sekiro_frame", 2);
			}
			if ((entity.getPersistentData().m_128459_("timer")) == 4) {
				entity.getPersistentData().m_128347_("sekiro_frame", 3);
			}
			if ((entity.getPersistentData().m_128459_("timer")) == 6) {
				entity.getPersistentData().m_128347_("sekiro_frame", 4);
			}
			if ((entity.getPersistentData().m_128459_("timer")) == 8) {
				entity.getPersistentData().m_128347_("sekiro_frame", 5);
			}
			if ((entity.getPersistentData().m_128459_("timer")) > 10) {
				// Removal runs only when the level is not client-side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// Gives FREEZEMOVE for 60 ticks at amplifier 1 with ambient and visible both false,
			// and repeats this on every call so the effect does not lapse.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.FREEZEMOVE.get(), 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128347_("timer2", ((entity.getPersistentData().m_128459_("timer2")) + 1));
			if ((entity.getPersistentData().m_128459_("timer2")) > 10) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}

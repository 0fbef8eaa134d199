/*
 * Plays a seven-frame sequence on an entity, one step per call, using persistent-data counters.
 * When sekiro_visual_state is positive, timer sets sekiro_frame 1 to 7 and removes the entity once
 * timer passes 11, and FREEZEMOVE is reapplied on every call. Otherwise, timer2 removes the entity
 * after it passes 5.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Frame7OnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("sekiro_visual_state")) > 0) {
			// timer reads as 0 when absent. Frames 1 to 6 land on consecutive counts 2 to 7, and
			// frame 7 waits until count 9, so it holds through counts 10 and 11 before removal at
			// 12.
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
			if ((entity.getPersistentData().m_128459_("timer")) == 5) {
				entity.getPersistentData().m_128347_("sekiro_frame", 4);
			}
			if ((entity.getPersistentData().m_128459_("timer")) == 6) {
				entity.getPersistentData().m_128347_("sekiro_frame", 5);
			}
			if ((entity.getPersistentData().m_128459_("timer")) == 7) {
				entity.getPersistentData().m_128347_("sekiro_frame", 6);
			}
			if ((entity.getPersistentData().m_128459_("timer")) == 9) {
				entity.getPersistentData().m_128347_("sekiro_frame", 7);
			}
			if ((entity.getPersistentData().m_128459_("timer")) > 11) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// Gives FREEZEMOVE for 60 ticks at amplifier 1 on every call, server side only, with
			// ambient and visible false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.FREEZEMOVE.get(), 60, 1, false, false));
		} else {
			entity.getPersistentData().m_128347_("timer2", ((entity.getPersistentData().m_128459_("timer2")) + 1));
			// In this branch, the entity is removed once timer2 reaches 6, sooner than the visual
			// branch.
			if ((entity.getPersistentData().m_128459_("timer2")) > 5) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}

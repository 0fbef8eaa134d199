/*
 * Runs a two-hit attack for a ScorialBorneAxeEntity, counted by "atk_4_timer" in persistent data.
 * Call 1 starts "attack4", applies an 80-tick cooldown and a 60-tick f_19597_ effect, sets the
 * battle flag and Lock_Yaw, and stores attack_damage 10. Calls 22 and 42 each run
 * ScorialAxeSmackDMGProcedure, and call 60 unlocks yaw, zeroes the counter and returns to idle.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.ScorialBorneAxeEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SBAxeATK4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("atk_4_timer", (entity.getPersistentData().m_128459_("atk_4_timer") + 1));
		if (entity.getPersistentData().m_128459_("atk_4_timer") == 1) {
			for (int index0 = 0; index0 < (int) (2); index0++) {
				if (entity instanceof ScorialBorneAxeEntity) {
					((ScorialBorneAxeEntity) entity).setAnimation("attack4");
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 20, false, false));
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			entity.getPersistentData().m_128347_("Lock_Yaw", 1);
			entity.getPersistentData().m_128347_("attack_damage", 10);
		}
		// Both hits share this branch, 20 calls apart. Clearing the battle flag before call 42
		// skips the second hit and also the reset at 60.
		if ((entity.getPersistentData().m_128459_("atk_4_timer") == 22 || entity.getPersistentData().m_128459_("atk_4_timer") == 42)
				&& entity.getPersistentData().m_128471_("Entity_On_Battle") == true) {
			ScorialAxeSmackDMGProcedure.execute(world, entity);
		}
		// Zeroing the counter lets the next call land on 1 and replay the setup, including the
		// animation and the effects.
		if (entity.getPersistentData().m_128459_("atk_4_timer") == 60 && entity.getPersistentData().m_128471_("Entity_On_Battle") == true) {
			entity.getPersistentData().m_128347_("Lock_Yaw", 0);
			entity.getPersistentData().m_128347_("atk_4_timer", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			entity.getPersistentData().m_128359_("idle", "idle");
		}
	}
}

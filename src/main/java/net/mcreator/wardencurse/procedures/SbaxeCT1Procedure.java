/*
 * Runs a shorter timed guard attack on the same pattern, with its own counter ct_1_timer. It
 * shares the Entity_On_Battle, Lock_Yaw, attack_damage and idle keys with the axe attack. Step 1
 * plays guard2, adds 40-tick cooldown and slowdown effects and sets the damage to 8. Step 15 deals
 * the smack damage, and step 25 resets.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.ScorialBorneAxeEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SbaxeCT1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing counter reads as 0, so the first call yields 1.
		entity.getPersistentData().m_128347_("ct_1_timer", (entity.getPersistentData().m_128459_("ct_1_timer") + 1));
		if (entity.getPersistentData().m_128459_("ct_1_timer") == 1) {
			for (int index0 = 0; index0 < 2; index0++) {
				if (entity instanceof ScorialBorneAxeEntity) {
					((ScorialBorneAxeEntity) entity).setAnimation("guard2");
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 20, false, false));
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			entity.getPersistentData().m_128347_("Lock_Yaw", 1);
			entity.getPersistentData().m_128347_("attack_damage", 8);
		}
		// Damage is applied only if the battle flag set at step 1 is still true at step 15.
		if (entity.getPersistentData().m_128459_("ct_1_timer") == 15 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			ScorialAxeSmackDMGProcedure.execute(world, entity);
		}
		// Clears the counter, yaw lock and battle flag so the next call restarts at step 1.
		if (entity.getPersistentData().m_128459_("ct_1_timer") == 25 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			entity.getPersistentData().m_128347_("Lock_Yaw", 0);
			entity.getPersistentData().m_128347_("ct_1_timer", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			entity.getPersistentData().m_128359_("idle", "idle");
		}
	}
}

/*
 * Runs a leaping slam for a ScorialBorneAxeEntity, paced by an "atk_1_timer" counter in persistent
 * data that rises by one per call. Call 1 starts "attack1", applies a cooldown and the f_19597_
 * effect, and sets the battle flag, Lock_Yaw and attack_damage 15. Call 10 gives an upward push,
 * call 27 hands off to SBAxeSlamDmgProcedure, and call 40 clears Lock_Yaw, the counter and the
 * battle flag. Each step after setup requires "Entity_On_Battle" to still be true.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.ScorialBorneAxeEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SBAxeATK1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("atk_1_timer", (entity.getPersistentData().m_128459_("atk_1_timer") + 1));
		if (entity.getPersistentData().m_128459_("atk_1_timer") == 1) {
			for (int index0 = 0; index0 < (int) (2); index0++) {
				if (entity instanceof ScorialBorneAxeEntity) {
					((ScorialBorneAxeEntity) entity).setAnimation("attack1");
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 70, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 20, false, false));
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			entity.getPersistentData().m_128347_("Lock_Yaw", 1);
			// attack_damage 15 remains in persistent data after the move, because the reset at
			// call 40 does not touch it.
			entity.getPersistentData().m_128347_("attack_damage", 15);
		}
		if (entity.getPersistentData().m_128459_("atk_1_timer") == 10 && entity.getPersistentData().m_128471_("Entity_On_Battle") == true) {
			// The push has zero x and z components and 0.6 upward, and it comes 17 calls before
			// the slam at call 27.
			entity.m_20256_(new Vec3(0, 0.6, 0));
		}
		if (entity.getPersistentData().m_128459_("atk_1_timer") == 27 && entity.getPersistentData().m_128471_("Entity_On_Battle") == true) {
			SBAxeSlamDmgProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("atk_1_timer") == 40 && entity.getPersistentData().m_128471_("Entity_On_Battle") == true) {
			entity.getPersistentData().m_128347_("Lock_Yaw", 0);
			entity.getPersistentData().m_128347_("atk_1_timer", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			entity.getPersistentData().m_128359_("idle", "idle");
		}
	}
}

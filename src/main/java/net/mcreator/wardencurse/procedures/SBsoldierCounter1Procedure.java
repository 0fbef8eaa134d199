/*
 * Steps a ScorialborneSwordsmanEntity through a counter slash, one step per call, counted in
 * ct_1_timer. Step 1 starts the animation, sets Lock_Yaw and adds timed effects. Step 10 sets
 * attack_damage to 11 and marks the entity as in battle. Step 16 hands off to
 * ScorialDamageProcedure. Step 30 clears Lock_Yaw, resets the counter and picks the next
 * damage_input at random before returning to idle.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.ScorialborneSwordsmanEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SBsoldierCounter1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ct_1_timer", (entity.getPersistentData().m_128459_("ct_1_timer") + 1));
		// The effects last 35 and 30, which covers the 30-step move.
		if (entity.getPersistentData().m_128459_("ct_1_timer") == 1) {
			if (entity instanceof ScorialborneSwordsmanEntity _datEntSetS)
				_datEntSetS.setAnimation("counterslash1");
			entity.getPersistentData().m_128347_("Lock_Yaw", 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), (int) 35, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, 20, (false), (false)));
		}
		// Entity_On_Battle is first set here, so steps 16 and 30 rely on nothing clearing it after
		// step 10. If it is false at step 30, the timer is not reset here and keeps climbing.
		if (entity.getPersistentData().m_128459_("ct_1_timer") == 10) {
			entity.getPersistentData().m_128347_("attack_damage", 11);
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			entity.getPersistentData().m_128359_("damage_input", ("hurt"));
		}
		if (entity.getPersistentData().m_128459_("ct_1_timer") == 16 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			ScorialDamageProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("ct_1_timer") == 30 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			entity.getPersistentData().m_128347_("Lock_Yaw", 0);
			entity.getPersistentData().m_128347_("ct_1_timer", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			// The next damage_input is hurt 10% of the time. Otherwise it is parry with 0.9 × 0.4
			// = 36% overall, or guard with the remaining 54%.
			if (Math.random() < 0.1) {
				entity.getPersistentData().m_128359_("damage_input", ("hurt"));
			} else {
				if (Math.random() < 0.4) {
					entity.getPersistentData().m_128359_("damage_input", ("parry"));
				} else {
					entity.getPersistentData().m_128359_("damage_input", ("guard"));
				}
			}
			entity.getPersistentData().m_128359_("idle", ("idle"));
		}
	}
}

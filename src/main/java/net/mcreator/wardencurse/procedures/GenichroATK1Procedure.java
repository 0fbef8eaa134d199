/*
 * Runs one tick of a timed melee attack and must be called every tick for as long as the attack
 * lasts. The atk_1_timer counter in persistent data drives the attack. Tick 1 starts the
 * animation, locks yaw, sets Entity_On_Battle and applies the cooldown and movement effects. Ticks
 * 12 and 22 play a sound, and ticks 13 and 24 lunge and deal damage through
 * TemporaryDamageProcedure. Tick 35 resets the state and picks the next damage_input reaction.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.GenichiroAshinaEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GenichroATK1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call sets the timer to 1.
		entity.getPersistentData().m_128347_("atk_1_timer", (entity.getPersistentData().m_128459_("atk_1_timer") + 1));
		if (entity.getPersistentData().m_128459_("atk_1_timer") == 1) {
			if (entity instanceof GenichiroAshinaEntity _datEntSetS)
				_datEntSetS.setAnimation("attack1");
			entity.getPersistentData().m_128347_("Lock_Yaw", 1);
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 37, 1, false, false));
			// f_19597_ at amplifier 20 for 35 ticks covers the attack up to its tick-35 reset.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 20, false, false));
		}
		// The sound and hit steps also need Entity_On_Battle. If that flag is cleared part way
		// through, they are skipped, but the timer still counts up to the reset.
		if ((entity.getPersistentData().m_128459_("atk_1_timer") == 12 || entity.getPersistentData().m_128459_("atk_1_timer") == 22) && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/playsound warden_curse:kusabimaru hostile @a ~ ~ ~ 1 1");
		}
		if ((entity.getPersistentData().m_128459_("atk_1_timer") == 13 || entity.getPersistentData().m_128459_("atk_1_timer") == 24) && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			// Adds 0.3 of the look vector to the current X/Z velocity and sets vertical velocity
			// to 0.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.3), 0, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.3)));
			TemporaryDamageProcedure.execute(world, entity);
		}
		// The reset does not check Entity_On_Battle, so it always runs once the timer reaches 35.
		if (entity.getPersistentData().m_128459_("atk_1_timer") == 35) {
			entity.getPersistentData().m_128347_("Lock_Yaw", 0);
			entity.getPersistentData().m_128347_("atk_1_timer", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			// The two Math.random calls are independent draws. The result is "hurt" 10% of the
			// time, "parry" 0.9 × 0.4 = 36%, and "guard" 54%.
			if (Math.random() < 0.1) {
				entity.getPersistentData().m_128359_("damage_input", "hurt");
			} else if (Math.random() < 0.4) {
				entity.getPersistentData().m_128359_("damage_input", "parry");
			} else {
				entity.getPersistentData().m_128359_("damage_input", "guard");
			}
			entity.getPersistentData().m_128359_("idle", "idle");
		}
	}
}

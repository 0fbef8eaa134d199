/*
 * Runs a four-hit combo on the same counter pattern as Attack2Procedure, using an atk_3_timer key
 * in persistent data that each call increments. Stage 1 starts the animation, locks yaw and
 * applies effects, and stage 10 stores attack_damage 9 and sets Entity_On_Battle. Hits land at 15,
 * 24, 35 and 45, and stage 55 resets the counter and picks the next damage_input reaction.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.ScorialborneSwordsmanEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Attack3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("atk_3_timer", (entity.getPersistentData().m_128459_("atk_3_timer") + 1));
		if (entity.getPersistentData().m_128459_("atk_3_timer") == 1) {
			if (entity instanceof ScorialborneSwordsmanEntity _entity)
				_entity.setAnimation("attack3");
			entity.getPersistentData().m_128347_("Lock_Yaw", 1);
			// The cooldown lasts 50 ticks and the amplifier-20 vanilla effect 45 ticks, so the
			// second ends five ticks earlier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 50, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 20, false, false));
		}
		if (entity.getPersistentData().m_128459_("atk_3_timer") == 10) {
			entity.getPersistentData().m_128347_("attack_damage", 9);
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			entity.getPersistentData().m_128359_("damage_input", "hurt");
		}
		// Here the sound runs before ScorialDamageProcedure on each hit. Every hit needs
		// Entity_On_Battle, so if it is cleared between 10 and 55 the remaining hits are skipped.
		if ((entity.getPersistentData().m_128459_("atk_3_timer") == 15 || entity.getPersistentData().m_128459_("atk_3_timer") == 24 || entity.getPersistentData().m_128459_("atk_3_timer") == 35
				|| entity.getPersistentData().m_128459_("atk_3_timer") == 45) && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/playsound warden_curse:kusabimaru hostile @a"));
			ScorialDamageProcedure.execute(world, entity);
		}
		// With Entity_On_Battle false at 55 the counter is not cleared and keeps rising, so no
		// stage matches again until atk_3_timer is reset elsewhere.
		if (entity.getPersistentData().m_128459_("atk_3_timer") == 55 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			entity.getPersistentData().m_128347_("Lock_Yaw", 0);
			entity.getPersistentData().m_128347_("atk_3_timer", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			// Same weights as Attack2Procedure: 0.1 hurt, 0.36 parry, 0.54 guard.
			if ((Math.random()) < 0.1) {
				entity.getPersistentData().m_128359_("damage_input", "hurt");
			} else if ((Math.random()) < 0.4) {
				entity.getPersistentData().m_128359_("damage_input", "parry");
			} else {
				entity.getPersistentData().m_128359_("damage_input", "guard");
			}
			entity.getPersistentData().m_128359_("idle", "idle");
		}
	}
}

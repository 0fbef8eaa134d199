/*
 * Runs one melee attack as a timed sequence driven by a per-entity counter, atk_1_timer, kept in
 * persistent data and raised by one on each call. Call 1 starts the animation and effects, and
 * call 10 arms the attack. Calls 13 and 26 strike through ScorialDamageProcedure and play a sound,
 * and call 35 resets the state and picks the next damage_input. Entity_On_Battle is the same tag
 * that AshinasoldierEntityIsHurtProcedure clears.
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

public class Attack1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Incrementing before testing means the first call reads 1. A missing tag reads as 0, so a
		// fresh entity starts the sequence from the beginning.
		entity.getPersistentData().m_128347_("atk_1_timer", ((entity.getPersistentData().m_128459_("atk_1_timer")) + 1));
		if ((entity.getPersistentData().m_128459_("atk_1_timer")) == 1) {
			if (entity instanceof ScorialborneSwordsmanEntity) {
				((ScorialborneSwordsmanEntity) entity).setAnimation("attack1");
			}
			// Lock_Yaw is set to 1 here and is cleared only in the call-35 branch.
			entity.getPersistentData().m_128347_("Lock_Yaw", 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 37, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 20, (false), (false)));
		}
		if ((entity.getPersistentData().m_128459_("atk_1_timer")) == 10) {
			// Call 10 arms the strike. Entity_On_Battle must still be true at calls 13, 26 and 35,
			// so anything that clears it in between cancels those steps.
			entity.getPersistentData().m_128347_("attack_damage", 12);
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			entity.getPersistentData().m_128359_("damage_input", "hurt");
		}
		// There are two hits, at calls 13 and 26, and each runs ScorialDamageProcedure before the
		// sound.
		if ((((entity.getPersistentData().m_128459_("atk_1_timer")) == 13) || ((entity.getPersistentData().m_128459_("atk_1_timer")) == 26)) && (entity.getPersistentData().m_128471_("Entity_On_Battle"))) {
			ScorialDamageProcedure.execute(world, entity);
			{
				Entity _ent = entity;
				// The playsound command runs only when a server is present. It runs as the entity,
				// from its position, with permission level 4, and reaches every player through @a.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/playsound warden_curse:kusabimaru hostile @a");
				}
			}
		}
		if ((entity.getPersistentData().m_128459_("atk_1_timer")) == 35) {
			// The reset happens only while Entity_On_Battle is still true; it puts atk_1_timer
			// back to 0 so the next call reads 1 again.
			if (entity.getPersistentData().m_128471_("Entity_On_Battle")) {
				entity.getPersistentData().m_128347_("Lock_Yaw", 0);
				entity.getPersistentData().m_128347_("atk_1_timer", 0);
				entity.getPersistentData().m_128379_("Entity_On_Battle", false);
				// The choice uses two separate random draws: hurt has a 10% chance, parry 0.9 ×
				// 0.4 = 36%, and guard 0.9 × 0.6 = 54%.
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
}

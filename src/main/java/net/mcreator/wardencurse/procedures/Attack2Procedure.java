/*
 * Drives a timed sword combo for an entity through a counter in its persistent data, which each
 * call to execute advances by one. Exact counter values trigger the stages: the start (animation,
 * yaw lock, effects) at 1 and arming at 10. Two hits with sound follow at 15 and 26, effects on
 * the current target at 35, a forward lunge at 46, a stab with a full stop at 47, and a reset at
 * 60. Every stage after 10 also requires the Entity_On_Battle flag set at 10. The reset picks the
 * next damage_input reaction at random, and state is shared only through persistent-data keys such
 * as Lock_Yaw, attack_damage and damage_input.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Attack2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Starting from an unset or zero counter, the first call stores 1; the stages below
		// compare exact values, so each fires on one call only.
		entity.getPersistentData().m_128347_("atk_2_timer", (entity.getPersistentData().m_128459_("atk_2_timer") + 1));
		if (entity.getPersistentData().m_128459_("atk_2_timer") == 1) {
			if (entity instanceof ScorialborneSwordsmanEntity _entity)
				_entity.setAnimation("attack2");
			// Lock_Yaw stays 1 until the reset stage at 60 writes 0 back.
			entity.getPersistentData().m_128347_("Lock_Yaw", 1);
			// Both effects last 65 ticks with ambient and visibility flags false: the mod's attack
			// cooldown at amplifier 1 and a vanilla effect at amplifier 20.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 65, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 20, false, false));
		}
		if (entity.getPersistentData().m_128459_("atk_2_timer") == 10) {
			// attack_damage is stored before the hit stages run; Attack3Procedure stores 9 at the
			// same step.
			entity.getPersistentData().m_128347_("attack_damage", 12);
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			entity.getPersistentData().m_128359_("damage_input", "hurt");
		}
		// Each of the two hits runs ScorialDamageProcedure first and then plays the kusabimaru
		// sound to all players, sourced at the attacker with permission level 4.
		if ((entity.getPersistentData().m_128459_("atk_2_timer") == 15 || entity.getPersistentData().m_128459_("atk_2_timer") == 26) && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			ScorialDamageProcedure.execute(world, entity);
			if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/playsound warden_curse:kusabimaru hostile @a"));
		}
		// Fires only if the entity is a Mob with a current target; each command uses the target as
		// its source, so @s and ~ ~ ~ resolve to the target, not the attacker.
		if (entity.getPersistentData().m_128459_("atk_2_timer") == 35 && entity.getPersistentData().m_128471_("Entity_On_Battle") && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			Entity _ent = entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null;
			if (!(_ent.m_9236_().m_5776_()) && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("photon fx photon:aperilous entity @s 0 2.5 0"));
			// The same effect is sent a second time under an asset-path identifier, fetching the
			// target again.
			Entity _ent1 = entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null;
			if (!(_ent1.m_9236_().m_5776_()) && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
								_ent1.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
								_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								("photon fx photon:assets/photon/fx/aperilous entity @s 0 2.5 0"));
			Entity _ent2 = entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null;
			if (!(_ent2.m_9236_().m_5776_()) && _ent2.m_20194_() != null)
				_ent2.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
								_ent2.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
								_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
								("/playsound warden_curse:perilous player @a ~ ~ ~"));
		}
		if (entity.getPersistentData().m_128459_("atk_2_timer") == 46 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			// Lunge: horizontal velocity gains twice the look vector's x and z, and vertical
			// velocity becomes 0. With a look vector of (0.6, 0, 0.8) and no prior motion the
			// result is (1.2, 0, 1.6).
			entity.m_20256_(
					new Vec3((double) (entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2), 0, (double) (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2)));
		}
		if (entity.getPersistentData().m_128459_("atk_2_timer") == 47 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			// The stab comes one step after the lunge; each velocity component is then set to
			// itself minus itself, which is 0, ending the lunge.
			ScorialStabProcedure.execute(world, entity);
			entity.m_20256_(new Vec3((double) (entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_()), (double) (entity.m_20184_().m_7098_() - entity.m_20184_().m_7098_()),
					(double) (entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_())));
		}
		// The reset also needs Entity_On_Battle; clearing the counter to 0 lets the next call
		// start again at stage 1.
		if (entity.getPersistentData().m_128459_("atk_2_timer") == 60 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			entity.getPersistentData().m_128347_("Lock_Yaw", 0);
			entity.getPersistentData().m_128347_("atk_2_timer", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			// The two random draws are independent: hurt has chance 0.1, parry 0.9 × 0.4 = 0.36,
			// and guard the remaining 0.54.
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

/*
 * Drives a nine-hit sword combo as a tick-counted sequence: each call adds one to attack_1_timer
 * in the entity's persistent data, and the new count picks what happens. On the first count it
 * starts the animation for a GenichiroAshinaEntity, applies two 120-tick effects and sets
 * Lock_Yaw. On fixed counts it plays a sound through a server command, and on others it lunges and
 * calls TemporaryDamageProcedure. At 120 it clears the timer, Lock_Yaw and Attack_1, so the step
 * numbers match the effect durations only when it is called once per tick.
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

public class GenichiroAttackFloatingPassageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The timer is a double, but it starts at zero and only ever gains one, so it stays a
		// whole number and the == checks below hit each step exactly.
		entity.getPersistentData().m_128347_("attack_1_timer", (entity.getPersistentData().m_128459_("attack_1_timer") + 1));
		if (entity.getPersistentData().m_128459_("attack_1_timer") == 1) {
			if (entity instanceof GenichiroAshinaEntity _datEntSetS)
				_datEntSetS.setAnimation("floating_passage_full");
			// Both effects last 120, the same length as the sequence, so they run out about when
			// the timer resets at 120.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 120, 1, false, false));
			entity.getPersistentData().m_128347_("Lock_Yaw", 1);
		}
		// Sword sound cues, one tick before each hit
		if (entity.getPersistentData().m_128459_("attack_1_timer") == 15 || entity.getPersistentData().m_128459_("attack_1_timer") == 22 || entity.getPersistentData().m_128459_("attack_1_timer") == 47
				|| entity.getPersistentData().m_128459_("attack_1_timer") == 55 || entity.getPersistentData().m_128459_("attack_1_timer") == 65 || entity.getPersistentData().m_128459_("attack_1_timer") == 75
				|| entity.getPersistentData().m_128459_("attack_1_timer") == 75 || entity.getPersistentData().m_128459_("attack_1_timer") == 80 || entity.getPersistentData().m_128459_("attack_1_timer") == 85
				|| entity.getPersistentData().m_128459_("attack_1_timer") == 105) {
			{
				Entity _ent = entity;
				// The command runs only when the entity has a server and the level check passes.
				// It runs at permission level 4 from the entity's position and rotation, so ~ ~ ~
				// resolves to where the swordsman stands and @a plays the sound to every player.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level0 ? _level0 : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/playsound warden_curse:kusabimaru hostile @a ~ ~ ~ 1 1");
				}
			}
		}
		if (entity.getPersistentData().m_128459_("attack_1_timer") == 16 || entity.getPersistentData().m_128459_("attack_1_timer") == 24 || entity.getPersistentData().m_128459_("attack_1_timer") == 50
				|| entity.getPersistentData().m_128459_("attack_1_timer") == 56 || entity.getPersistentData().m_128459_("attack_1_timer") == 67 || entity.getPersistentData().m_128459_("attack_1_timer") == 76
				|| entity.getPersistentData().m_128459_("attack_1_timer") == 76 || entity.getPersistentData().m_128459_("attack_1_timer") == 81 || entity.getPersistentData().m_128459_("attack_1_timer") == 87
				|| entity.getPersistentData().m_128459_("attack_1_timer") == 107) {
			// The lunge keeps the current horizontal velocity, adds 0.2 times the look vector's x
			// and z, and zeroes vertical speed. For example, facing straight along +x while moving
			// 0.1 on x gives 0.3 on x. The push is set before TemporaryDamageProcedure runs on the
			// same call.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.2), 0, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.2)));
			TemporaryDamageProcedure.execute(world, entity);
		}
		// Putting the timer back to 0 lets the next run start again at count 1, and clearing
		// Attack_1 is what ends this attack.
		if (entity.getPersistentData().m_128459_("attack_1_timer") == 120) {
			entity.getPersistentData().m_128347_("attack_1_timer", 0);
			entity.getPersistentData().m_128347_("Lock_Yaw", 0);
			entity.getPersistentData().m_128379_("Attack_1", false);
		}
	}
}

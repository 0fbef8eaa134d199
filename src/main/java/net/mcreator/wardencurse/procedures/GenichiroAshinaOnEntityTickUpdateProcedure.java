/*
 * Runs each tick for a mob, keeping its combat state in persistent data. While it has a target and
 * Lock_Yaw is below 2, it turns toward the target and shows a Player target its posture out of
 * 1900. It then clamps, breaks and regenerates posture, and applies the Lock_Yaw rotation freeze.
 * Last, it hands off to an attack or evade procedure chosen by the idle string, zeroing the timers
 * of the branches not taken.
 */
package net.mcreator.wardencurse.procedures;

import java.text.DecimalFormat;

import net.mcreator.wardencurse.entity.GenichiroAshinaEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GenichiroAshinaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) != null
				&& (entity.getPersistentData().m_128459_("Lock_Yaw")) < 2) {
			if ((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null)) {
				double tx = (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_();
				double tz = (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_();
				double dx = (tx - entity.m_20185_());
				double dz = (tz - entity.m_20189_());
				// atan2 measures the angle from the +X axis, and subtracting 90 converts it to
				// yaw. Example: a target due +Z with dx 0 and dz 5 gives 90 minus 90, which is 0.
				float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90f;
				entity.m_146922_(yaw);
				entity.f_19859_ = yaw;
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20883_ = yaw;
					_entity.f_20885_ = yaw;
				}
			}
			// This block replaces the yaw with the head rotation. currentYaw is read after
			// targetYaw is written, so it equals targetYaw, and the smoothing step leaves the yaw
			// at the head rotation.
			if (entity instanceof LivingEntity _entity) {
				// Target yaw from the head rotation
				float targetYaw = (float) _entity.m_6080_();
			
				_entity.m_146922_(targetYaw);
				_entity.f_20883_ = targetYaw;
				_entity.f_20885_ = targetYaw;
			
				float currentYaw = _entity.m_146908_();
				// Smoothing factor
				float smoothingFactor = 0.2f;
				float smoothedYaw = currentYaw + ((targetYaw - currentYaw) * smoothingFactor);
				_entity.m_146922_(smoothedYaw);
				_entity.f_20883_ = smoothedYaw;
				_entity.f_20885_ = smoothedYaw;
			}
			// Sent only to a Player target, from the server side, with the overlay flag true.
			// DecimalFormat keeps at most two decimals, so 1234.5678 shows as 1234.57.
			if ((entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_(("Posture: " + new DecimalFormat("##.##").format(entity.getPersistentData().m_128459_("entity_posture")) + "§a/1900")),
						(true));
		}
		// Negative posture is clamped to 0 before the break check.
		if ((entity.getPersistentData().m_128459_("entity_posture")) < 0) {
			entity.getPersistentData().m_128347_("entity_posture", 0);
		}
		// Posture break at 1900 resets the animation, clears Entity_On_Battle and sets idle to
		// idle. If DEATHBLOW is not active and Parry_State is false, DEATHBLOW is given for 60
		// ticks and posture drops to 1600. With Parry_State true, posture is pinned at 1900 and
		// the flag cleared.
		if ((entity.getPersistentData().m_128459_("entity_posture")) >= 1900) {
			if (entity instanceof GenichiroAshinaEntity) {
				((GenichiroAshinaEntity) entity).setAnimation("empty");
			}
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			entity.getPersistentData().m_128359_("idle", "idle");
			if (!((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(WardenCurseModMobEffects.DEATHBLOW.get())))) {
				if (!(entity.getPersistentData().m_128471_("Parry_State"))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.DEATHBLOW.get(), 60, 1));
					entity.getPersistentData().m_128347_("entity_posture", 1600);
				} else {
					entity.getPersistentData().m_128347_("entity_posture", 1900);
					entity.getPersistentData().m_128379_("Parry_State", false);
				}
			}
		}
		// ex_posture is a pending amount, added once and then reset. Example: posture 500 with
		// ex_posture 300 becomes 800. It is added after the break check, so a total crossing 1900
		// is tested on a later tick.
		if ((entity.getPersistentData().m_128459_("ex_posture")) > 0) {
			entity.getPersistentData().m_128347_("entity_posture", ((entity.getPersistentData().m_128459_("entity_posture")) + (entity.getPersistentData().m_128459_("ex_posture"))));
			entity.getPersistentData().m_128347_("ex_posture", 0);
		}
		// posturetimer advances only while posture is positive. At 5, posture drops by 5% of
		// current health unless POSTUREREGENERATIONDELAY is active, and the counter resets either
		// way. Example: health 200 lowers posture by 10 every fifth tick.
		if ((entity.getPersistentData().m_128459_("entity_posture")) > 0) {
			entity.getPersistentData().m_128347_("posturetimer", ((entity.getPersistentData().m_128459_("posturetimer")) + 1));
		}
		if ((entity.getPersistentData().m_128459_("posturetimer")) >= 5) {
			if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(WardenCurseModMobEffects.POSTUREREGENERATIONDELAY.get())))) {
				entity.getPersistentData().m_128347_("entity_posture",
						((entity.getPersistentData().m_128459_("entity_posture"))
								- ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) * 0.05)));
			}
			entity.getPersistentData().m_128347_("posturetimer", 0);
		}
		// Lock_Yaw 1 captures yaw and pitch once and moves on to 2. While it stays at 2, the
		// stored angles are reapplied to the body, head and previous-rotation fields each tick,
		// and the target-facing block above is skipped.
		if ((entity.getPersistentData().m_128459_("Lock_Yaw")) == 1) {
			entity.getPersistentData().m_128347_("Yaw", (entity.m_146908_()));
			entity.getPersistentData().m_128347_("Pitch", (entity.m_146909_()));
			entity.getPersistentData().m_128347_("Lock_Yaw", 2);
		}
		if ((entity.getPersistentData().m_128459_("Lock_Yaw")) == 2) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.getPersistentData().m_128459_("Yaw")));
				_ent.m_146926_((float) (entity.getPersistentData().m_128459_("Pitch")));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		// Each idle value runs its own procedure. When a branch is not chosen, its timer is zeroed
		// so the procedure starts from the beginning the next time it is picked.
		if ((entity.getPersistentData().m_128461_("idle")).equals("attack2")) {
			GenichiroAttackFloatingPassageProcedure.execute(world, entity);
		} else {
			entity.getPersistentData().m_128347_("attack_1_timer", 0);
		}
		if ((entity.getPersistentData().m_128461_("idle")).equals("evade1")) {
			GenichiroEV1Procedure.execute(entity);
		} else {
			entity.getPersistentData().m_128347_("ev_1_timer", 0);
		}
		if ((entity.getPersistentData().m_128461_("idle")).equals("attack1")) {
			GenichroATK1Procedure.execute(world, x, y, z, entity);
		} else {
			entity.getPersistentData().m_128347_("atk_1_timer", 0);
		}
	}
}

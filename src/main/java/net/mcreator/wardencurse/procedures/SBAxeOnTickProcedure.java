/*
 * Runs every tick for the axe mob. It sets the mob's texture from the RED_LUMP_STATE effect, turns
 * the mob toward its current target and keeps the persistent "entity_posture" value within its
 * rules. It then passes control to one attack or counter procedure, chosen by the "idle" string.
 * Hit procedures raise posture through "ex_posture". Here posture is clamped at zero, broken above
 * 360, has "ex_posture" folded in, and is lowered every fifth tick. All state lives in the
 * entity's persistent data, so the order of the steps decides on which tick a change takes effect.
 */
package net.mcreator.wardencurse.procedures;

import java.text.DecimalFormat;

import net.mcreator.wardencurse.entity.ScorialBorneAxeEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SBAxeOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The texture is chosen again on every tick, so it follows the effect being added or
		// removed without storing any extra state.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(WardenCurseModMobEffects.RED_LUMP_STATE.get()))) {
			if (entity instanceof ScorialBorneAxeEntity animatable2)
				animatable2.setTexture("rl_scorialborne_soldier_axe");
		} else {
			if (entity instanceof ScorialBorneAxeEntity animatable2)
				animatable2.setTexture("scorialborne_soldier_axe");
		}
		if ((entity instanceof Mob _self5 ? _self5.m_5448_() : null) != null) {
			// Having a target forces the "item1" state only while "item_used" is zero. Any other
			// value leaves the current state as it is.
			if ((entity.getPersistentData().m_128459_("item_used")) == 0) {
				entity.getPersistentData().m_128359_("idle", "item" + ("1"));
			}
			if (entity instanceof Mob _entity && _entity.m_5448_() != null) {
				LivingEntity targetEntity = _entity.m_5448_();
				// Only the horizontal offset is used, so the mob turns toward the target but never
				// tilts up or down.
				double dx = targetEntity.m_20185_() - entity.m_20185_();
				double dz = targetEntity.m_20189_() - entity.m_20189_();
				// Calculate the angle to the target
				float targetYaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90F;
				// Set the yaw directly
				entity.m_146922_(targetYaw);
				// The previous-tick yaw is written as well, so the renderer does not interpolate
				// from the old facing and the turn shows at once.
				entity.f_19859_ = targetYaw;
				// Apply to living entity body and head rotation
				if (entity instanceof LivingEntity _ent2) {
					_ent2.f_20883_ = targetYaw;
					_ent2.f_20885_ = targetYaw;
				}
			}
			// Lock the rotation to the head yaw, then smooth toward it
			if (entity instanceof LivingEntity _entity) {
				// Head yaw was just set to the target yaw, so body and head end up on that same
				// value.
				float targetYaw = _entity.m_6080_();
				_entity.m_146922_(targetYaw);
				_entity.f_20883_ = targetYaw;
				_entity.f_20885_ = targetYaw;
				float currentYaw = _entity.m_146908_();
				float lerpFactor = 0.2f; // Smoothing factor
				float newYaw = currentYaw + (targetYaw - currentYaw) * lerpFactor;
				_entity.m_146922_(newYaw);
				_entity.f_20883_ = newYaw;
				_entity.f_20885_ = newYaw;
			}
			// The readout goes only to a targeted player, from the server side, rounded to at most
			// two decimals; for example, 123.456 shows as "Posture: 123.46/360".
			if ((entity instanceof Mob _self10 ? _self10.m_5448_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Posture: " + (new DecimalFormat("##.##").format(entity.getPersistentData().m_128459_("entity_posture")) + "\u00a7a/360")), true);
		}
		// This clamp removes a negative value left by the previous tick's regeneration step before
		// the break check reads it.
		if ((entity.getPersistentData().m_128459_("entity_posture")) < 0) {
			entity.getPersistentData().m_128347_("entity_posture", 0);
		}
		// The break check runs before "ex_posture" is added, so a hit that pushes posture past 360
		// is only acted on at the next tick.
		if ((entity.getPersistentData().m_128459_("entity_posture")) > 360) {
			if (entity instanceof ScorialBorneAxeEntity)
				((ScorialBorneAxeEntity) entity).setAnimation("empty");
			if (entity instanceof ScorialBorneAxeEntity)
				((ScorialBorneAxeEntity) entity).setAnimation("posture_break");
			entity.getPersistentData().m_128347_("flinch_requirement", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			entity.getPersistentData().m_128359_("idle", "idle");
			// While DEATHBLOW is already active, posture stays above 360 and the resets above
			// repeat every tick. Otherwise the effect is applied for 60 ticks and posture falls to
			// 80, so the break does not fire again on the next tick.
			if (!((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(WardenCurseModMobEffects.DEATHBLOW.get())) == true)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.DEATHBLOW.get(), 60, 1));
				entity.getPersistentData().m_128347_("entity_posture", 80);
			}
		}
		/**Exceed posture*/
		if ((entity.getPersistentData().m_128459_("ex_posture")) > 0) {
			{
				// "ex_posture" holds an amount written by a hit. Adding it and then zeroing it
				// makes each hit count exactly once.
				double _setval = entity.getPersistentData().m_128459_("entity_posture") + entity.getPersistentData().m_128459_("ex_posture");
				entity.getPersistentData().m_128347_("entity_posture", _setval);
			}
			entity.getPersistentData().m_128347_("ex_posture", 0);
		}
		if ((entity.getPersistentData().m_128459_("entity_posture")) > 0) {
			{
				// The timer advances only while some posture remains.
				double _setval = entity.getPersistentData().m_128459_("posturetimer") + 1;
				entity.getPersistentData().m_128347_("posturetimer", _setval);
			}
		}
		// Every fifth tick, posture drops by 5% of current health. For example, at 40 health it
		// drops 2 per cycle, which is 8 per second at 20 ticks per second. The regeneration delay
		// effect skips the drop, but the timer still resets.
		if ((entity.getPersistentData().m_128459_("posturetimer")) >= 5) {
			if (!((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(WardenCurseModMobEffects.POSTUREREGENERATIONDELAY.get())) == true)) {
				{
					double _setval = entity.getPersistentData().m_128459_("entity_posture") - (entity instanceof LivingEntity _livEntGetHP ? _livEntGetHP.m_21223_() : -1) * 0.05;
					entity.getPersistentData().m_128347_("entity_posture", _setval);
				}
			}
			entity.getPersistentData().m_128347_("posturetimer", 0);
		}
		// A "Lock_Yaw" value of 1 captures yaw and pitch once and moves the state to 2. While it
		// is 2, every tick rewrites yaw, pitch, body, head and previous-tick values from the
		// stored pair, which freezes the mob's facing.
		if ((entity.getPersistentData().m_128459_("Lock_Yaw")) == 1) {
			entity.getPersistentData().m_128347_("Yaw", entity.m_146908_());
			entity.getPersistentData().m_128347_("Pitch", entity.m_146909_());
			entity.getPersistentData().m_128347_("Lock_Yaw", 2);
		}
		if ((entity.getPersistentData().m_128459_("Lock_Yaw")) == 2) {
			entity.m_146922_((float) entity.getPersistentData().m_128459_("Yaw"));
			entity.m_146926_((float) entity.getPersistentData().m_128459_("Pitch"));
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// Regular
		if ((entity.getPersistentData().m_128461_("idle")).equals("item" + ("1"))) {
			SBGokanProcedure.execute(entity);
		} else {
			entity.getPersistentData().m_128347_("qi_1_timer", 0);
		}
		if ((entity.getPersistentData().m_128461_("idle")).equals("attack" + ("1"))) {
			SBAxeATK1Procedure.execute(world, entity);
		} else {
			entity.getPersistentData().m_128347_("atk_1_timer", 0);
		}
		if ((entity.getPersistentData().m_128461_("idle")).equals("attack" + ("2"))) {
			SBAxeATK2Procedure.execute(world, x, y, z, entity);
		} else {
			entity.getPersistentData().m_128347_("atk_2_timer", 0);
		}
		if ((entity.getPersistentData().m_128461_("idle")).equals("attack" + ("3"))) {
			SbAxeTK3Procedure.execute(world, x, y, z, entity);
		} else {
			entity.getPersistentData().m_128347_("atk_3_timer", 0);
		}
		if ((entity.getPersistentData().m_128461_("idle")).equals("attack" + ("4"))) {
			SBAxeATK4Procedure.execute(world, entity);
		} else {
			entity.getPersistentData().m_128347_("atk_4_timer", 0);
		}
		// Counter
		if ((entity.getPersistentData().m_128461_("idle")).equals("counter" + ("1"))) {
			SbaxeCT1Procedure.execute(world, entity);
		} else {
			entity.getPersistentData().m_128347_("ct_1_timer", 0);
		}
		if ((entity.getPersistentData().m_128461_("idle")).equals("counter" + ("2"))) {
			SBAxeCT2Procedure.execute(entity);
		} else {
			entity.getPersistentData().m_128347_("ct_2_timer", 0);
		}
	}
}

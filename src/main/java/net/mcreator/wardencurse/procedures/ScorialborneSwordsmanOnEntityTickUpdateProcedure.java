/*
 * Runs each tick for a Scorialborne swordsman, driving its texture, facing, posture meter and
 * current action from values in the entity's persistent data. While it has a target it turns
 * toward it and shows the posture to a targeted player. Posture grows from a pending "ex_posture"
 * amount, drains every fifth tick in proportion to health, and at 300 or more triggers a posture
 * break. The "idle" string then picks which action procedure runs, and the timers of all other
 * actions are zeroed.
 */
package net.mcreator.wardencurse.procedures;

import java.text.DecimalFormat;

import net.mcreator.wardencurse.entity.ScorialborneSwordsmanEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ScorialborneSwordsmanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities never have the effect, so they take the plain texture.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(WardenCurseModMobEffects.RED_LUMP_STATE.get()) : false) {
			if (entity instanceof ScorialborneSwordsmanEntity _datEntSetS)
				_datEntSetS.setTexture("rl_scorialborne_soldier_sword");
		} else {
			if (entity instanceof ScorialborneSwordsmanEntity _datEntSetS)
				_datEntSetS.setTexture("scorialborne_soldier_sword");
		}
		if ((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) != null) {
			// A missing key reads as 0, so a swordsman that never stored "item_used" switches to
			// "item1" whenever it has a target.
			if (entity.getPersistentData().getDouble("item_used") == 0) {
				entity.getPersistentData().putString("idle", "item1");
			}
			if (entity instanceof Mob _mob && _mob.getTarget() != null) {
				LivingEntity _ent = _mob.getTarget();
				double dx = _ent.getX() - entity.getX();
				double dz = _ent.getZ() - entity.getZ();
				// atan2 measures from the +X axis, and subtracting 90 turns it into Minecraft yaw,
				// where 0 faces +Z; a target straight along +Z (dx 0, dz 1) gives 90 - 90 = 0.
				float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90F;
				entity.setYRot(yaw);
				// Setting the previous-tick yaw as well keeps the turn from being interpolated on
				// screen.
				entity.yRotO = yaw;
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRot = yaw;
					_entity.yHeadRot = yaw;
				}
			}
			// Copies the head yaw onto the entity's yaw and body yaw so all three agree.
			if (entity instanceof LivingEntity _ent) {
				float bodyRot = _ent.getYHeadRot();
				_ent.setYRot(bodyRot);
				_ent.yBodyRot = bodyRot;
				_ent.yHeadRot = bodyRot;
				float targetYaw = bodyRot;
				float currentYaw = _ent.getYRot();
				float rotationSpeed = 0.2f;
				float newYaw = currentYaw + (targetYaw - currentYaw) * rotationSpeed;
				_ent.setYRot(newYaw);
				_ent.yBodyRot = newYaw;
				_ent.yHeadRot = newYaw;
			}
			if ((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) instanceof Player _player && !_player.level().isClientSide()) {
				// Shown in the player's action bar with at most two decimals, for example 123.456
				// becomes "123.46".
				_player.displayClientMessage(Component.literal("Posture: " + new DecimalFormat("##.##").format(entity.getPersistentData().getDouble("entity_posture")) + "§a/300"), true);
			}
		}
		if (entity.getPersistentData().getDouble("entity_posture") < 0) {
			entity.getPersistentData().putDouble("entity_posture", 0);
		}
		// Posture break: battle state and idle are reset before the Deathblow handling.
		if (entity.getPersistentData().getDouble("entity_posture") >= 300) {
			if (entity instanceof ScorialborneSwordsmanEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (entity instanceof ScorialborneSwordsmanEntity _datEntSetS)
				_datEntSetS.setAnimation("posture_break");
			entity.getPersistentData().putBoolean("Entity_On_Battle", false);
			entity.getPersistentData().putString("idle", "idle");
			// With Parry_State false, Deathblow is given for 60 ticks at amplifier 1 and posture
			// drops to 80. With it true, posture is pinned at 300 and the flag cleared, so a later
			// tick still at 300 or more applies Deathblow.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(WardenCurseModMobEffects.DEATHBLOW.get()) : false)) {
				if (!entity.getPersistentData().getBoolean("Parry_State")) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(WardenCurseModMobEffects.DEATHBLOW.get(), 60, 1));
					entity.getPersistentData().putDouble("entity_posture", 80);
				} else {
					entity.getPersistentData().putDouble("entity_posture", 300);
					entity.getPersistentData().putBoolean("Parry_State", false);
				}
			}
		}
		// Pending posture is added once and cleared. For example, 250 + 60 gives 310, which the
		// break check catches on the next tick because that check runs earlier.
		if (entity.getPersistentData().getDouble("ex_posture") > 0) {
			entity.getPersistentData().putDouble("entity_posture", entity.getPersistentData().getDouble("entity_posture") + entity.getPersistentData().getDouble("ex_posture"));
			entity.getPersistentData().putDouble("ex_posture", 0);
		}
		if (entity.getPersistentData().getDouble("entity_posture") > 0) {
			entity.getPersistentData().putDouble("posturetimer", entity.getPersistentData().getDouble("posturetimer") + 1);
		}
		// The timer only advances while posture is above 0. Every fifth tick, 5% of current health
		// is removed unless the regeneration delay effect is active; health 40 removes 2.
		if (entity.getPersistentData().getDouble("posturetimer") >= 5) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(WardenCurseModMobEffects.POSTUREREGENERATIONDELAY.get()) : false)) {
				entity.getPersistentData().putDouble("entity_posture",
						entity.getPersistentData().getDouble("entity_posture") - 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
			}
			entity.getPersistentData().putDouble("posturetimer", 0);
		}
		// State 1 stores the current yaw and pitch once and moves to state 2. State 2 then pins
		// rotation, body, head and previous-tick values each tick, overriding the target facing
		// above.
		if (entity.getPersistentData().getDouble("Lock_Yaw") == 1) {
			entity.getPersistentData().putDouble("Yaw", entity.getYRot());
			entity.getPersistentData().putDouble("Pitch", entity.getXRot());
			entity.getPersistentData().putDouble("Lock_Yaw", 2);
		}
		if (entity.getPersistentData().getDouble("Lock_Yaw") == 2) {
			(entity).setYRot((float) entity.getPersistentData().getDouble("Yaw"));
			(entity).setXRot((float) entity.getPersistentData().getDouble("Pitch"));
			(entity).setYBodyRot((entity).getYRot());
			(entity).setYHeadRot((entity).getYRot());
			entity.yRotO = (entity).getYRot();
			entity.xRotO = (entity).getXRot();
			if (entity instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
		// Only the branch matching "idle" runs its procedure. Each other action's timer is zeroed,
		// so that action starts from 0 when next entered.
		if (entity.getPersistentData().getString("idle").equals("item1")) {
			SBAkoProcedure.execute(entity);
		} else {
			entity.getPersistentData().putDouble("qi_1_timer", 0);
		}
		if (entity.getPersistentData().getString("idle").equals("counter1")) {
			SBsoldierCounter1Procedure.execute(world, entity);
		} else {
			entity.getPersistentData().putDouble("ct_1_timer", 0);
		}
		if (entity.getPersistentData().getString("idle").equals("attack1")) {
			Attack1Procedure.execute(world, entity);
		} else {
			entity.getPersistentData().putDouble("atk_1_timer", 0);
		}
		if (entity.getPersistentData().getString("idle").equals("attack2")) {
			Attack2Procedure.execute(world, entity);
		} else {
			entity.getPersistentData().putDouble("atk_2_timer", 0);
		}
		if (entity.getPersistentData().getString("idle").equals("attack3")) {
			Attack3Procedure.execute(world, entity);
		} else {
			entity.getPersistentData().putDouble("atk_3_timer", 0);
		}
		if (entity.getPersistentData().getString("idle").equals("evade1")) {
			SBsoldierEV1Procedure.execute(entity);
		} else {
			entity.getPersistentData().putDouble("ev_1_timer", 0);
		}
	}
}

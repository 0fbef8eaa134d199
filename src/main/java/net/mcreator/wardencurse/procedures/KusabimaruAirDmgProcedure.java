/*
 * Deals one sweep of damage in front of an entity and stuns the targets that were not guarding. It
 * builds a look vector from yaw and pitch and places a box 1.5 blocks ahead. For each other
 * non-item entity inside the box, it scales the attacker's attack damage by its fire and sugar
 * effect multipliers. After the loop, a single injured sound plays if any target was stunned.
 * KusabimaruAir3Procedure calls it on tick 3 of its sequence.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KusabimaruAirDmgProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double item_y = 0;
		double item_mag = 0;
		double item_pitch = 0;
		double item_z = 0;
		double item_yaw = 0;
		double item_x = 0;
		double vent_power = 0;
		double sugar_power = 0;
		boolean sound_injured = false;
		// Yaw is shifted by 90 degrees so that cos gives the x part and sin gives the z part of
		// the facing direction. Both angles are converted to radians.
		item_yaw = (entity.m_146908_() + 90) * (Math.PI / 180);
		item_pitch = entity.m_146909_() * (Math.PI / 180);
		// Because cos²y·cos²p + sin²p + sin²y·cos²p equals 1, the magnitude is 1 and the divisions
		// below leave the vector unchanged. For example, yaw 0 and pitch 0 give the direction (0,
		// 0, 1).
		item_mag = Math.sqrt(Math.pow(Math.cos(item_yaw) * Math.cos(item_pitch), 2) + Math.pow(Math.sin(item_pitch), 2) + Math.pow(Math.sin(item_yaw) * Math.cos(item_pitch), 2));
		item_x = entity.m_20185_();
		item_y = entity.m_20186_();
		item_z = entity.m_20189_();
		// Only the first matching fire state counts, checked in this order, so FIRESTATE wins over
		// the larger blue and cursed multipliers.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
			vent_power = 1.15;
		} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get())) {
			vent_power = 1.25;
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
			vent_power = 1.32;
		} else {
			vent_power = 1;
		}
		// AKOSSUGAR is likewise checked first and takes precedence over YASHARIKU; with neither
		// effect the multiplier is 1.
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get())) {
			sugar_power = 1.125;
		} else if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(WardenCurseModMobEffects.YASHARIKU.get())) {
			sugar_power = 1.25;
		} else {
			sugar_power = 1;
		}
		{
			// The center is 1.5 blocks along the look vector from the entity's position, lifted
			// 1.5 blocks. The y part uses minus sin(pitch) because a positive pitch looks
			// downward.
			Vec3 _center = new Vec3(item_x + 1.5 * (Math.cos(item_yaw) * Math.cos(item_pitch) / item_mag), item_y + -1 * (Math.sin(item_pitch) / item_mag) + 1.5, item_z + 1.5 * (Math.sin(item_yaw) * Math.cos(item_pitch) / item_mag));
			// The box reaches 2.15 blocks from the center on each axis, making a 4.3-block cube,
			// and targets are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity && !(entityiterator instanceof ItemEntity)) {
					// A stunned attacker hits nothing; because this check sits inside the loop,
					// every candidate is skipped.
					if ((!(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(WardenCurseModMobEffects.STUNNED.get())))) {
						if (!(entityiterator instanceof Player _plr30 && _plr30.m_150110_().f_35937_)) {
							// The extra 1.15 factor and 2 seconds of fire apply when the attacker
							// has FIRESTATE or the target is oiled. Example: attack damage 7 plus
							// combat power 3 gives 10 × 0.55 = 5.5. With FIRESTATE (1.15) and
							// YASHARIKU (1.25) this becomes 5.5 × 1.15 × 1.25 × 1.15 ≈ 9.09.
							if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(WardenCurseModMobEffects.FIRESTATE.get()))
									|| (entityiterator instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(WardenCurseModMobEffects.OIL_EFFECT.get()))) {
								entityiterator
										.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
														entity),
												(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()
														+ WardenCurseModVariables.MapVariables.get(world).config_combat_power) * 0.55 * vent_power * sugar_power * 1.15));
								entityiterator.m_20254_(2);
							} else {
								entityiterator
										.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
														entity),
												(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()
														+ WardenCurseModVariables.MapVariables.get(world).config_combat_power) * 0.55 * vent_power * sugar_power));
							}
							// Hitting a parrying target puts the attacker on a 20-tick attack
							// cooldown.
							if (entityiterator instanceof LivingEntity _livEnt22) {
								if ((_livEnt22.m_21023_(WardenCurseModMobEffects.PARRY.get()) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 20, 1, false, false));
							}
							// A target without the player capability is read through a fresh
							// default PlayerVariables, and a parrying target is never stunned. A
							// stunned target gets a 2-tick STUNNED effect and marks the sound to
							// play.
							if (((entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).guardtrigger == false
									|| (entityiterator.getPersistentData().m_128461_("damage_input")).equals("guard"))
									&& !(entityiterator instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(WardenCurseModMobEffects.PARRY.get()))) {
								if ((entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 2, 1, false, false));
								sound_injured = true;
							}
							// Each velocity component works out to 0, so the hit stops the target
							// in place rather than knocking it back.
							entityiterator
									.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() - entityiterator.m_20184_().m_7096_()),
											0,
											(entityiterator.m_20184_().m_7094_() - entityiterator.m_20184_().m_7094_())));
							// reset the target's invulnerability timer
							entityiterator.f_19802_ = 0;
						}
					}
				}
			}
		}
		if (sound_injured) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound warden_curse:injured hostile @s ~ ~ ~ 0.6 1");
		}
	}
}

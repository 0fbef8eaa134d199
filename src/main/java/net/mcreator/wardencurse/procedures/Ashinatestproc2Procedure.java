/*
 * Deals a melee strike along a vertical column ahead of the entity. Damage is scaled by
 * multipliers from the entity's sugar and fire-state effects. Seven boxes, stacked one block apart
 * from the given y, are then searched. Each found entity that is not the attacker, its own tamed
 * animal, a dropped item or tagged warden:visual is damaged and may be ignited, marked or stunned.
 * The main hand swings last.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Ashinatestproc2Procedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double ycord = 0;
		double size = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		double rotation2 = 0;
		double rotation = 0;
		double z2 = 0;
		double mypitch = 0;
		double x2 = 0;
		double myyaw = 0;
		double sugar_ako = 0;
		double vent_power = 0;
		double sugar_power = 0;
		// Adding 90 degrees makes cos and sin of this angle the x and z parts of the horizontal
		// facing direction.
		yaw = (entity.m_146908_() + 90) * (Math.PI / 180);
		pitch = 0 * (Math.PI / 180);
		// With pitch still 0 this is sqrt(cos² + sin²) = 1, so dividing by it later leaves the
		// offset unchanged.
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		// Pitch changes only after magnitude is fixed; cos(1°) ≈ 0.99985, so the forward offset
		// shrinks very slightly.
		pitch = 1 * (Math.PI / 180);
		// AKOSSUGAR is tested first, so an entity with both effects gets 1.125, not 1.25.
		if (entity instanceof LivingEntity sugarEffectLiving && sugarEffectLiving.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get())) {
			sugar_power = 1 + 0.125;
		} else if (entity instanceof LivingEntity yasharikuLiving && yasharikuLiving.m_21023_(WardenCurseModMobEffects.YASHARIKU.get())) {
			sugar_power = 1 + 0.25;
		} else {
			sugar_power = 1;
		}
		// The first matching fire state wins, so FIRESTATE's 1.15 beats the stronger blue or
		// cursed values.
		if (entity instanceof LivingEntity fireLiving && fireLiving.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
			vent_power = 1 + 0.15;
		} else if (entity instanceof LivingEntity blueFireLiving && blueFireLiving.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get())) {
			vent_power = 1 + 0.25;
		} else if (entity instanceof LivingEntity cursedFireLiving && cursedFireLiving.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
			vent_power = 1 + 0.32;
		} else {
			vent_power = 1;
		}
		// Sweep a column of hit boxes in front of the entity, one block higher each step
		for (int index0 = 0; index0 < 7; index0++) {
			// The centre sits about 3.2 blocks ahead (1 + 2.2). Its height is the y argument plus
			// the step count, not the entity's own y.
			final Vec3 center = new Vec3((xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude + 2.2 * Math.cos(yaw)), (y + rotation2), (zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude + 2.2 * Math.sin(yaw)));
			// A 4-block cube around the centre, nearest first. Boxes overlap vertically, so an
			// entity within reach of several steps is handled once per step.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					if (!((entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _livEnt ? _tamIsTame.m_21830_(_livEnt) : false))) {
						if (!((entityiterator instanceof ItemEntity))) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warden:visual")))) {
								// Example: combat power 8 with blue fire and YASHARIKU gives 8 ×
								// 1.25 × 1.25 × 1.25 = 15.625.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (WardenCurseModVariables.MapVariables.get(world).config_combat_power * 1.25 * vent_power * sugar_power));
								// A player target with this abilities flag set is never set on
								// fire here.
								if (!(entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_)) {
									if (entity instanceof LivingEntity fireAttackerLiving && fireAttackerLiving.m_21023_(WardenCurseModMobEffects.FIRESTATE.get()))
										entityiterator.m_20254_((int) (5));
								}
								// A parrying target that is not already stunned gets PARRYVISUAL
								// for 10 ticks, applied only off the client side.
								if (entityiterator instanceof LivingEntity parryInterruptLiving && parryInterruptLiving.m_21023_(WardenCurseModMobEffects.PARRY.get())) {
									if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(WardenCurseModMobEffects.STUNNED.get()))) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRYVISUAL.get(), 10, 1, (false), (false)));
									}
								}
								// The left side is 0 if the target parries, else 1. The right side
								// is 1 if the attacker is not actively guarding, else 0. The stun
								// therefore lands when neither holds, or when both do. Non-players
								// fall back to default player variables.
								if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(WardenCurseModMobEffects.PARRY.get()) ? 0 : 1) == ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded == false ? 1 : 0)) {
									if (entityiterator instanceof LivingEntity _entity8 && !_entity8.m_9236_().m_5776_())
										_entity8.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 10, 1, (false), (false)));
								}
							}
						}
					}
				}
			}
			// Each step lifts the box one block, so centres run from y to y+6.
			rotation2 = (double) (rotation2 + 1);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}

/*
 * Deals a circular sweep of damage around a swinging entity. It tests 20 points on a ring 3.5
 * blocks out, spaced 18 degrees apart and starting from the entity's yaw, and gathers the entities
 * in a box around each point. Each entity that passes the filters takes the configured combat
 * power, scaled by the swinger's effects. Parry and stun effects then follow from the target's
 * PARRY state and the swinger's activeguarded value. Nothing records who was already hit, so a
 * target inside several boxes is handled once per box.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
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

public class SahdowtestsEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ycord = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		double rotation = 0;
		double sugar_ako = 0;
		double mypitch = 0;
		double vent_power = 0;
		double sugar_power = 0;
		double z2 = 0;
		double x2 = 0;
		double myyaw = 0;
		// pitch is fixed at 1 degree in radians, and yaw is still 0 at this point.
		pitch = 1 * (Math.PI / 180);
		// The squared terms sum to 1 for any yaw, so magnitude is 1 and the divisions below leave
		// values unchanged.
		magnitude = Math.sqrt((Math.pow((Math.cos(yaw) * Math.cos(pitch)), 2) + Math.pow(Math.sin(pitch), 2) + (Math.pow((Math.sin(yaw) * Math.cos(pitch)), 2))));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		// AKOSSUGAR is checked first, so an entity with both it and YASHARIKU gets a factor of
		// 1.125.
		if (entity instanceof LivingEntity livingSugar
				&& livingSugar.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get())) {
			sugar_power = 1.125;
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WardenCurseModMobEffects.YASHARIKU.get())) {
			sugar_power = 1.25;
		} else {
			sugar_power = 1;
		}
		// The first matching fire state wins: FIRESTATE gives 1.15, BLUEFIRESTATE 1.25 and
		// CURSEDFIRESTATE 1.32.
		if (entity instanceof LivingEntity livingVent
				&& livingVent.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
			vent_power = 1.15;
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get())) {
			vent_power = 1.25;
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
			vent_power = 1.32;
		} else {
			vent_power = 1;
		}
		for (int index0 = 0; index0 < (int) (20); index0++) {
			// The start direction is the entity's yaw plus 90, and rotation grows by 18 each pass,
			// so 20 passes cover 360 degrees.
			yaw = (entity.m_146908_() + 90 + rotation) * (Math.PI / 180);
			{
				// The centre sits 3.5 blocks out horizontally and about 0.017 (sin 1°) below the
				// entity's y.
				final Vec3 _center = new Vec3((xcord + ((Math.cos(yaw) * Math.cos(pitch)) / magnitude) * 3.5), ycord + (((Math.sin(pitch)) / magnitude) * -1), (zcord + ((Math.sin(yaw) * Math.cos(pitch)) / magnitude) * 3.5));
				// Grown by 1.5 on each side, every box is 3 blocks wide. Neighbouring centres are
				// about 1.1 apart, so the boxes overlap. Found entities are sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((entity != entityiterator && entity != entityiterator)) {
						// Skips tamed animals owned by the swinger, item entities and entity types
						// tagged warden:visual.
						if (!(((entityiterator instanceof TamableAnimal _tamIsTamAn34 && entity instanceof LivingEntity _livEnt && _tamIsTamAn34.m_21830_(_livEnt))) || (entityiterator instanceof ItemEntity)
								|| (((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warden:visual"))))))) {
							// Players with the f_35937_ flag set take no damage but still go
							// through the parry and stun checks below.
							if (!((entityiterator instanceof Player _plrCldCheck29 && _plrCldCheck29.m_150110_().f_35937_))) {
								// Damage is config_combat_power × 1.125 × vent_power ×
								// sugar_power. For example, power 10 with FIRESTATE and AKOSSUGAR
								// gives 10 × 1.125 × 1.15 × 1.125 ≈ 14.55.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										((float) ((((WardenCurseModVariables.MapVariables.get(world).config_combat_power) * 1.125) * vent_power * sugar_power))));
								if (entity instanceof LivingEntity livingFire
										&& livingFire.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
									entityiterator.m_20254_(2);
								}
							}
							if (entityiterator instanceof LivingEntity livingParry
									&& livingParry.m_21023_(WardenCurseModMobEffects.PARRY.get())) {
								// PARRYVISUAL is shown only for a parrying target that is not
								// already STUNNED.
								if (!((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(WardenCurseModMobEffects.STUNNED.get())))) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRYVISUAL.get(), (int) 10, 1, (false), (false)));
								}
							}
							// A stun lands when the target's PARRY state matches the swinger's
							// activeguarded, so both true or both false. A swinger without the
							// capability uses a new PlayerVariables instance.
							if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(WardenCurseModMobEffects.PARRY.get())) ? 0 : 1) == (((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded) ? 0 : 1)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), (int) 10, 1, (false), (false)));
							}
						}
					}
				}
			}
			rotation = rotation + 18;
		}
	}
}

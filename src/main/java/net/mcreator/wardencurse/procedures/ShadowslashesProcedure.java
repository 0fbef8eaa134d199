/*
 * Deals an area slash around a point the caller supplies. It gathers entities in a box centred two
 * blocks below that point, and each qualifying one takes damage scaled by the attacker's effect
 * multipliers and is pushed along the attacker's facing. Each one then either shows a parry visual
 * or is stunned. Damage here uses only config_combat_power, not the attacker's attack attribute.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class ShadowslashesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double z2 = 0;
		double mypitch = 0;
		double x2 = 0;
		double myyaw = 0;
		double ycord = 0;
		double rotation = 0;
		double yaw = 0;
		double vent_power = 0;
		double sugar_power = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double sugar_ako = 0;
		double xcord = 0;
		x2 = entity.m_20185_();
		z2 = entity.m_20189_();
		myyaw = entity.m_146908_();
		mypitch = entity.m_146909_();
		// The first matching effect wins, so AKOSSUGAR 1.125 beats YASHARIKU 1.25, and FIRESTATE
		// 1.15 beats the blue 1.25 and cursed 1.32 states.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get())) {
			sugar_power = 1.125;
		} else if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WardenCurseModMobEffects.YASHARIKU.get())) {
			sugar_power = 1.25;
		} else {
			sugar_power = 1;
		}
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
			vent_power = 1.15;
		} else if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get())) {
			vent_power = 1.25;
		} else if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
			vent_power = 1.32;
		} else {
			vent_power = 1;
		}
		{
			// The box inflates 3 blocks each way around (x, y - 2, z), so it spans y - 5 to y + 1
			// vertically and 6 blocks across, with results sorted nearest first.
			final Vec3 _center = new Vec3(x, y - 2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					if (!(entity == entityiterator)) {
						// Pets owned by the attacker, item entities and entity types tagged
						// warden:visual are left alone.
						if (!(entityiterator instanceof TamableAnimal _toTame && entity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) && !(entityiterator instanceof ItemEntity)
								&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warden:visual")))) {
							if (!(entityiterator instanceof Player _player && _player.m_150110_().f_35937_)) {
								// The formula is config_combat_power * 1.125 * vent_power *
								// sugar_power; 8 with BLUEFIRESTATE and YASHARIKU gives 8 * 1.125
								// * 1.25 * 1.25 = 14.0625.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (WardenCurseModVariables.MapVariables.get(world).config_combat_power * 1.125 * vent_power * sugar_power));
								// The sound command runs once per damaged target, on the server
								// only, for every player (@a) at the attacker's position.
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/playsound warden_curse:attackimpact player @a ~ ~ ~");
								}
								// The target's new velocity is the attacker's horizontal velocity
								// plus 1.03 times the attacker's look direction, with a fixed 0.2
								// upward; it replaces the target's own motion rather than adding
								// to it.
								entityiterator.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.03), 0.2, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.03)));
								if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
									entityiterator.m_20254_(3);
								}
							}
							// A parrying target that is not already stunned gets the 10-tick
							// PARRYVISUAL effect.
							if (entityiterator instanceof LivingEntity livingEntity && livingEntity.m_21023_(WardenCurseModMobEffects.PARRY.get())) {
								if (!(entityiterator instanceof LivingEntity livingTarget && livingTarget.m_21023_(WardenCurseModMobEffects.STUNNED.get()))) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRYVISUAL.get(), 10, 1, false, false));
								}
							}
							// This stun check sits outside the creative-player guard, so a
							// non-parrying creative player is stunned for 10 ticks unless the
							// attacker is actively guarding.
							if (entityiterator instanceof LivingEntity livingEntity && livingEntity.m_21023_(WardenCurseModMobEffects.PARRY.get())) {
							} else {
								if (!(entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 10, 1, false, false));
								}
							}
						}
					}
				}
			}
		}
	}
}

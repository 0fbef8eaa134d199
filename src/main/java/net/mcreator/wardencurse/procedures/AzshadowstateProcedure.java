/*
 * Performs a short-range strike in front of an entity that has two scans of the same cube. The
 * first scan only sets the persistent "toggle" flag when a valid target is inside. When toggle is
 * set, the second scan pushes, damages and marks each target, with damage scaled by the caster's
 * sugar and fire-state effects. Afterwards the caster swings, its cooldowns restart, "toggle" and
 * "shadowstate" are cleared, and a slash entity matching its fire state is summoned by a server
 * command. The caller's x, y, z set the scan height and where particles and sound play.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.init.WardenCurseModParticleTypes;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AzshadowstateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double z2 = 0;
		double mypitch = 0;
		double x2 = 0;
		double myyaw = 0;
		double ycord = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		double sugar_ako = 0;
		double vent_power = 0;
		double sugar_power = 0;
		double rotation = 0;
		// Adding 90 degrees makes cos and sin of yaw give the horizontal facing. For example, a
		// rotation of 0 becomes 90°, with cos 0 and sin 1, pointing along +Z.
		yaw = (entity.m_146908_() + 90) * (Math.PI / 180);
		pitch = (entity.m_146909_()) * (Math.PI / 180);
		// This is the length of the direction vector: cos²p(cos²y + sin²y) + sin²p = 1. Dividing
		// by it therefore leaves the offsets below unchanged.
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		// The slash spawn point is 1.5 blocks along the look vector's X and Z components; Y is
		// left to the command's "~".
		x2 = entity.m_20185_() + 1.5 * entity.m_20154_().f_82479_;
		z2 = entity.m_20189_() + 1.5 * entity.m_20154_().f_82481_;
		myyaw = entity.m_146908_();
		mypitch = entity.m_146909_();
		// The sugar multiplier is taken from the first effect found, so AKOSSUGAR wins when both
		// sugar effects are present.
		if (entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get())) {
			sugar_power = 1.125;
		} else if (entity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21023_(WardenCurseModMobEffects.YASHARIKU.get())) {
			sugar_power = 1.25;
		} else {
			sugar_power = 1;
		}
		// The vent multiplier also takes the first match in this order: FIRESTATE, then
		// BLUEFIRESTATE, then CURSEDFIRESTATE.
		if (entity instanceof LivingEntity _entGetArmor4 && _entGetArmor4.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
			vent_power = 1.15;
		} else if (entity instanceof LivingEntity _entGetArmor6 && _entGetArmor6.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get())) {
			vent_power = 1.25;
		} else if (entity instanceof LivingEntity _entGetArmor8 && _entGetArmor8.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
			vent_power = 1.32;
		} else {
			vent_power = 1;
		}
		{
			// The center is one block ahead horizontally, scaled by cos(pitch), at the caller's y
			// plus one. Inflating a zero-size box by 1.5 gives a 3×3×3 cube. For example, rotation
			// 0 and pitch 0 give (xcord, y + 1, zcord + 1).
			final Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude, y + 1, zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Any entity other than the caster that the caster has not tamed sets toggle,
				// unless the caster has VISUALIMMUNITY. This pass never clears toggle, so a true
				// value already stored also lets the strike run.
				if (entity instanceof LivingEntity && !(entity == entityiterator)) {
					if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))
							&& !(entity instanceof LivingEntity _entGetArmor10 && _entGetArmor10.m_21023_(WardenCurseModMobEffects.VISUALIMMUNITY.get()))) {
						{
							entity.getPersistentData().m_128379_("toggle", (true));
						}
					}
				}
			}
		}
		// The strike repeats the same cube search and visits targets nearest first. Unlike the
		// first pass, it does not check VISUALIMMUNITY.
		if (entity.getPersistentData().m_128471_("toggle") == true) {
			{
				final Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude, y + 1, zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity instanceof LivingEntity && !(entity == entityiterator)) {
						if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
							{
								Entity _ent = entityiterator;
								// The push adds the caster's look vector to the target's current
								// motion and scales the sum by 1.5. A resting target struck by a
								// caster looking along +Z ends with motion (0, 0, 1.5).
								_ent.m_20256_(new Vec3(1.5 * (_ent.m_20184_().m_7096_() + entity.m_20154_().f_82479_), 1.5 * (_ent.m_20184_().m_7098_() + entity.m_20154_().f_82480_), 1.5 * (_ent.m_20184_().m_7094_() + entity.m_20154_().f_82481_)));
							}
							// A target holding PARRY is still pushed but skips the damage, stun,
							// particle and sound steps inside this branch.
							if (!(entityiterator instanceof LivingEntity _entGetArmor11 && _entGetArmor11.m_21023_(WardenCurseModMobEffects.PARRY.get()))) {
								// A player with the ability flag checked here takes no damage or
								// fire, but still gets the stun, particles and sound below.
								if (!((entityiterator instanceof Player _plrCldCheck21 && _plrCldCheck21.m_150110_().f_35937_))) {
									// Damage is 12 times both multipliers. FIRESTATE with
									// AKOSSUGAR gives 12 × 1.15 × 1.125 = 15.525, and
									// CURSEDFIRESTATE with YASHARIKU gives the highest, 12 × 1.32
									// × 1.25 = 19.8.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (12 * vent_power * sugar_power));
									// Only plain FIRESTATE sets the target on fire, for 5 seconds;
									// the blue and cursed states raise damage without igniting.
									if (entity instanceof LivingEntity _entGetArmor12 && _entGetArmor12.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
										entityiterator.m_20254_(5);
									}
								}
								if ((entityiterator instanceof LivingEntity _entGetArmor13 && _entGetArmor13.m_21023_(WardenCurseModMobEffects.PARRY.get()))) {
									if (!(entityiterator instanceof LivingEntity _entGetArmor14 && _entGetArmor14.m_21023_(WardenCurseModMobEffects.STUNNED.get()))) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRYVISUAL.get(), 10, 1, (false), (false)));
									}
								}
								// stuns when the target's parry state matches the attacker's active guard
								if ((entityiterator instanceof LivingEntity _entGetArmor15 && _entGetArmor15.m_21023_(WardenCurseModMobEffects.PARRY.get()) ? 0 : 1) == (!((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded) ? 1 : 0)) {
									// Inside this branch the target has no PARRY, so the left side
									// is 1. The 15-tick stun therefore lands whenever the caster's
									// activeguarded is false; an entity without the capability
									// reads a fresh PlayerVariables.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 15, 1, (false), (false)));
								}
								// Particles and sound use the caller's coordinates rather than the
								// target's, and they repeat once per target reaching this point.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (WardenCurseModParticleTypes.DARKSMOKE.get()), x, y - 0.5, z, 7, 0, 0, 0, 0.4);
								if (world instanceof Level _level) {
									// On the server the sound is broadcast with no excluded
									// player; on the client it is only played locally.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:attackimpact")), SoundSource.PLAYERS, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:attackimpact")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							}
							// These steps sit outside the PARRY branch, so they run for every
							// pushed target. A parrying caster marks unstunned targets with
							// PARRYVISUAL, and the caster receives a 3-tick FREEZEMOVE once per
							// target.
							if ((entity instanceof LivingEntity _entGetArmor16 && _entGetArmor16.m_21023_(WardenCurseModMobEffects.PARRY.get()))) {
								if (!(entityiterator instanceof LivingEntity _entGetArmor17 && _entGetArmor17.m_21023_(WardenCurseModMobEffects.STUNNED.get()))) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRYVISUAL.get(), 10, 1, (false), (false)));
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.FREEZEMOVE.get(), 3, 1, (false), (false)));
						}
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Each cooldown is removed before it is re-added, so the fresh 40- and 4-tick
			// durations replace any remaining time instead of being combined with it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WardenCurseModMobEffects.ATTACKCOOLDOWN.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 40, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 4, 1, (false), (false)));
			{
				// Clearing toggle makes the next call rely on a new first-pass scan. Shadowstate
				// is also cleared after the strike.
				entity.getPersistentData().m_128379_("toggle", (false));
			}
			{
				entity.getPersistentData().m_128379_("shadowstate", (false));
			}
			// The plain slash is summoned only when none of the three fire states is active. Each
			// active fire state below summons its own variant, so several active states summon
			// several slashes.
			if (!(entity instanceof LivingEntity _entGetArmor18 && _entGetArmor18.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get()))
					&& !(entity instanceof LivingEntity _entGetArmor19 && _entGetArmor19.m_21023_(WardenCurseModMobEffects.FIRESTATE.get()))
					&& !(entity instanceof LivingEntity _entGetArmor20 && _entGetArmor20.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get()))) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command runs at permission level 4 from the caster's position and
						// rotation. "~" therefore places the slash at the caster's Y, and the
						// Rotation tag gets the caster's yaw with pitch 0.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _l ? _l : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("summon warden_curse:shadowslash " + x2 + " ~ " + z2 + " {Rotation:[" + myyaw + "f,0f]}"));
					}
				}
			}
			if (entity instanceof LivingEntity _entGetArmor21 && _entGetArmor21.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _l ? _l : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("summon warden_curse:fireshadowslash " + x2 + " ~ " + z2 + " {Rotation:[" + myyaw + "f,0f]}"));
					}
				}
			}
			if (entity instanceof LivingEntity _entGetArmor22 && _entGetArmor22.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get())) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _l ? _l : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("summon warden_curse:bluefireshadowslash " + x2 + " ~ " + z2 + " {Rotation:[" + myyaw + "f,0f]}"));
					}
				}
			}
			if (entity instanceof LivingEntity _entGetArmor23 && _entGetArmor23.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _l ? _l : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("summon warden_curse:cursedfireshadowslash " + x2 + " ~ " + z2 + " {Rotation:[" + myyaw + "f,0f]}"));
					}
				}
			}
		}
	}
}

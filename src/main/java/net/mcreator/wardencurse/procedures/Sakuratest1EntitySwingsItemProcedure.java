/*
 * Carries out a rising sakura slash from an entity. It picks damage multipliers from the
 * attacker's status effects, plays a leap effect, may hop the attacker upward, and summons a slash
 * entity whose kind follows the attacker's fire state. It then walks eleven points along an arc
 * that turns 18 degrees and climbs 0.7 blocks per step, spawning a still SakuravisualEntity at
 * each and damaging, pushing and possibly stunning the entities within two blocks of that point.
 * Delayed work, the hurt-cooldown reset on targets and an effect on the attacker, goes through
 * WardenCurseMod.queueServerWork, and an injured sound plays once if any target was stunned.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.entity.Sakura1Entity;
import net.mcreator.wardencurse.entity.Sakura2Entity;
import net.mcreator.wardencurse.entity.Sakura3Entity;
import net.mcreator.wardencurse.entity.SakuravisualEntity;
import net.mcreator.wardencurse.init.WardenCurseModEntities;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Sakuratest1EntitySwingsItemProcedure {
	/**
	 * y is the base height of the arc and comes from the caller, while the horizontal arc centre
	 * comes from the entity's own position.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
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
		double rotation = 0;
		double height = 0;
		double sugar_ako = 0;
		double vent_power = 0;
		double sugar_power = 0;
		boolean sound_injured = false;
		// Aim point 2.4 blocks ahead along the horizontal parts of the look vector, used only as
		// the spawn spot of the summoned slash entity.
		x2 = entity.m_20185_() + entity.m_20154_().f_82479_ * 2.4;
		z2 = entity.m_20189_() + entity.m_20154_().f_82481_ * 2.4;
		mypitch = entity.m_146909_();
		// pitch is a fixed angle of one degree in radians, not the entity's pitch; with yaw still
		// 0 here, magnitude works out to sqrt(cos²p + sin²p) = 1, so dividing by it in the arc
		// formula changes nothing.
		pitch = Math.PI / 180;
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		myyaw = entity.m_146908_();
		// Only the first matching effect counts: an entity with both sugar effects gets 1.125, not
		// 1.25.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get())) {
			sugar_power = 1.125;
		} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(WardenCurseModMobEffects.YASHARIKU.get())) {
			sugar_power = 1.25;
		} else {
			sugar_power = 1.0;
		}
		// Same first-match rule for fire states: FIRESTATE at 1.15 wins over BLUEFIRESTATE at
		// 1.25, which wins over CURSEDFIRESTATE at 1.32.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
			vent_power = 1.15;
		} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get())) {
			vent_power = 1.25;
		} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
			vent_power = 1.32;
		} else {
			vent_power = 1.0;
		}
		{
			Entity _ent = entity;
			// Commands run only on the server side, with a source built from the entity at
			// permission level 4, so @s and ~ coordinates resolve to it.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/photon fx photon:sakuraleap entity @s 0 0 0");
		}
		if (entity.m_20096_()) {
			// Launches a grounded entity straight up at 0.6; the flag set first marks the changed
			// motion so it is sent to clients.
			entity.f_19864_ = true;
			entity.m_20256_(new Vec3(0, 0.6, 0));
		}
		// With no fire state the plain sakura_1 is summoned 1.4 above; each fire state below
		// summons its own variant 0.5 above, and since the checks are independent an entity with
		// several states gets one of each.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.FIRESTATE.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get()) : false)) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"summon warden_curse:sakura_1 " + x2 + " ~1.4 " + z2 + " {Rotation:[" + myyaw + "f,0f]}");
			}
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.FIRESTATE.get()) : false) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"summon warden_curse:nsakurafire_1 " + x2 + " ~0.5 " + z2 + " {Rotation:[" + myyaw + "f,0f]}");
			}
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get()) : false) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"summon warden_curse:nsakuralazulite_1 " + x2 + " ~0.5 " + z2 + " {Rotation:[" + myyaw + "f,0f]}");
			}
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get()) : false) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"summon warden_curse:nsakuracurse_1 " + x2 + " ~0.5 " + z2 + " {Rotation:[" + myyaw + "f,0f]}");
			}
		}
		// spawn petal visuals along a rising arc around the entity and hit everything near each of them
		for (int index0 = 0; index0 < 11; index0++) {
			// Turns the step angle to radians: rotation runs 0, 18 up to 180, so the points sweep
			// from 30 degrees before the facing yaw to 150 past it.
			yaw = (entity.m_146908_() + rotation - 30) * (Math.PI / 180);
			if (world instanceof ServerLevel _level) {
				// Example with the step angle at 0 radians: x gains about 0.9998 + 0 + 2.6 = 3.6
				// and z gains 0 + 2 + 0 = 2, so the point sits near (x+3.6, y, z+2); the visual
				// goes to the block containing that point.
				Entity entityToSpawn = WardenCurseModEntities.SAKURAVISUAL.get().m_262496_(_level,
						BlockPos.m_274561_(
								(xcord + (Math.cos(yaw) * Math.cos(pitch) / magnitude + 2 * Math.sin(yaw) * -1 + 2.6 * Math.cos(yaw)) * 1),
								(y + height),
								(zcord + (Math.sin(yaw) * Math.cos(pitch) / magnitude + 2 * Math.cos(yaw) + 2.6 * Math.sin(yaw)) * 1)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroes the spawned visual's motion so it stays where placed.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				Vec3 _center = new Vec3((xcord + (Math.cos(yaw) * Math.cos(pitch) / magnitude + 2 * Math.sin(yaw) * -1 + 2.6 * Math.cos(yaw)) * 1), (y + height),
						(zcord + (Math.sin(yaw) * Math.cos(pitch) / magnitude + 2 * Math.cos(yaw) + 2.6 * Math.sin(yaw)) * 1));
				// Searches a 4-wide cube centred on the exact arc point, not the block position,
				// sorted nearest first; boxes of neighbouring points overlap, so one target can be
				// found by several steps.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Skips tamed animals owned by the attacker, dropped items, the sakura
						// entities this attack spawns, and any entity type tagged warden:visual.
						if (!((entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt15 && _tamIsTamedBy.m_21830_(_livEnt15)) || (entityiterator instanceof ItemEntity)
								|| (entityiterator instanceof SakuravisualEntity) || (entityiterator instanceof Sakura3Entity) || (entityiterator instanceof Sakura2Entity) || (entityiterator instanceof Sakura1Entity)
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warden:visual"))))) {
							// Players with the abilities flag f_35937_ set take no damage or push,
							// yet still go through the parry and stun handling below.
							if (!(entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_)) {
								// Damage is (config_combat_power + the attacker's
								// Attributes.f_22281_ value) × 1.2 × vent_power × sugar_power;
								// e.g. 2 + 8 = 10 gives 12, and with CURSEDFIRESTATE and YASHARIKU
								// 12 × 1.32 × 1.25 = 19.8.
								entityiterator
										.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) ((WardenCurseModVariables.MapVariables.get(world).config_combat_power + (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_())) * 1.2 * vent_power
														* sugar_power));
								// The push is the attacker's current horizontal motion plus 1.02
								// times its look direction, with a fixed upward 0.2.
								entityiterator
										.m_20256_(
												(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.02), 0.2, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.02))));
								if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
									// Only FIRESTATE also sets the target on fire, for 2 seconds.
									entityiterator.m_20254_(2);
								}
							}
							// A parrying target gets PARRYVISUAL for 10 ticks and, unlike others,
							// is not stunned and does not trigger the injured sound.
							if (entityiterator instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(WardenCurseModMobEffects.PARRY.get())) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRYVISUAL.get(), 10, 1, false, false));
							}
							// The 3-tick stun also requires the attacker's activeguarded flag to
							// be off; each stun sets sound_injured so the sound plays once after
							// the loop, not per target.
							if (!(entityiterator instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(WardenCurseModMobEffects.PARRY.get()))
									&& !(entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 3, 1, false, false));
								sound_injured = true;
							}
							// One tick later the target's f_19802_ hurt-cooldown counter is
							// cleared so the next attack is not blocked; this is queued per target
							// per matching step, so a target found by several points gets several
							// resets.
							WardenCurseMod.queueServerWork(1, () -> {
								entityiterator.f_19802_ = 0;
							});
						}
					}
				}
			}
			// After the 11th pass rotation is 198 and height 7.7, but only values up to 180 and
			// 7.0 were used.
			rotation = rotation + 18;
			height = height + 0.7;
		}
		// Applies MobEffects.f_19591_ to the attacker for 18 ticks, three ticks after the swing,
		// on the server side only.
		WardenCurseMod.queueServerWork(3, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 18, 1, false, false));
		});
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// Plays at the attacker's position at volume 0.6 and pitch 1, only if at least one target
		// was stunned.
		if (sound_injured == true) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound warden_curse:injured hostile @s ~ ~ ~ 0.6 1");
			}
		}
	}
}

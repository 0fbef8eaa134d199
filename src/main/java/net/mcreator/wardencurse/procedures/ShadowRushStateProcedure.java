/*
 * At the end of every player tick, while the player's shadowstate flag is set, nearby entities are
 * scanned. Each qualifying entity is damaged and may be stunned, and unless it has MIKRI_COUNTER
 * the player is teleported in front of it. The first qualifying target clears the flag, so later
 * ticks skip the scan until the flag is set again; that same pass sets Skill_State to the leap
 * value and resets a persistent timer. One injury sound follows if any target met the stun
 * conditions.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowRushStateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both phases and on both logical sides; keeping only END runs the body
		// once per tick on each side, and the client-side guards below keep effects and commands
		// on the server.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean sound_injured = false;
		double vent_power = 0;
		double sugar_power = 0;
		double ycord = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double sugar_ako = 0;
		double xcord = 0;
		if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).shadowstate) {
			// Each multiplier takes the first matching effect, so AKOSSUGAR (1.125) wins over
			// YASHARIKU (1.25) when both are active, and the fire states rank 1.15, 1.25, then
			// 1.32.
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get())) {
				sugar_ako = 1.125;
			} else if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WardenCurseModMobEffects.YASHARIKU.get())) {
				sugar_ako = 1.25;
			} else {
				sugar_ako = 1;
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
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Gathers every entity touching a cube that reaches 1.5 blocks out from the
				// player's feet on each axis, nearest first by squared distance; the player is in
				// this list too, hence the identity check.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (!(entityiterator instanceof TamableAnimal _toTame && entity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) && !(entityiterator instanceof ItemEntity)
								&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warden:visual")))) {
							{
								// Clearing shadowstate ends the rush after this tick, but the loop
								// keeps going, so every other qualifying entity in the box is also
								// hit in this same tick.
								boolean _setval = false;
								entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.shadowstate = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Each velocity component minus itself is 0, so the player stops; the
							// motion-changed flag makes that new velocity get sent to the client.
							entity.f_19864_ = true;
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_()), 0, (entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_())));
							// Creative players (instant-build ability) take no damage here but can
							// still be stunned and leapt to.
							if (!(entityiterator instanceof Player _player && _player.m_150110_().f_35937_)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:perilous_stab"))), entity),
										(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() + WardenCurseModVariables.MapVariables.get(world).config_combat_power) * 1.5 * vent_power * sugar_ako));
								if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
									entityiterator.m_20254_(5);
								}
							}
							// MIKRI_COUNTER or PARRY on the target, or activeguarded on the
							// player, prevents the 15-tick stun; sound_injured is set even on the
							// client, where the effect itself is skipped.
							if (!(entityiterator instanceof LivingEntity livingEntity && livingEntity.m_21023_(WardenCurseModMobEffects.MIKRI_COUNTER.get()))) {
								if (!(entityiterator instanceof LivingEntity livingEntity && livingEntity.m_21023_(WardenCurseModMobEffects.PARRY.get()))) {
									if (!entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).activeguarded) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 15, 1, false, false));
										sound_injured = true;
									}
								}
							}
							if (!(entityiterator instanceof LivingEntity livingEntity && livingEntity.m_21023_(WardenCurseModMobEffects.MIKRI_COUNTER.get()))) {
								// move the attacker next to the target, offset along the direction the target faces
								yaw = (double) ((entityiterator.m_146908_() + 90) * (Math.PI / 180));
								pitch = (double) (entityiterator.m_146909_() * (Math.PI / 180));
								// The squares sum to cos²(pitch) + sin²(pitch), so magnitude is 1
								// and the offset length is cos(pitch); a target looking 60 degrees
								// up or down leaves the player 0.5 blocks away.
								magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
								xcord = entityiterator.m_20185_();
								ycord = entityiterator.m_20186_();
								zcord = entityiterator.m_20189_();
								// The player lands at the target's height; with several targets,
								// the last one in distance order decides where the player ends up.
								entity.m_6021_((xcord + (Math.cos(yaw) * Math.cos(pitch)) / magnitude), ycord, (zcord + (Math.sin(yaw) * Math.cos(pitch)) / magnitude));
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((xcord + (Math.cos(yaw) * Math.cos(pitch)) / magnitude), ycord, (zcord + (Math.sin(yaw) * Math.cos(pitch)) / magnitude), entity.m_146908_(), entity.m_146909_());
								entity.getPersistentData().m_128347_("shadow_rush_timer", 0);
								String _setval = "sekiro_shadow_rush_leap";
								entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Skill_State = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
			if (sound_injured) {
				// The command runs only on the server, as the player at permission level 4, so the
				// sound plays once per tick however many targets met the stun conditions.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "playsound warden_curse:injured hostile @s ~ ~ ~ 0.6 1");
				}
			}
		}
	}
}

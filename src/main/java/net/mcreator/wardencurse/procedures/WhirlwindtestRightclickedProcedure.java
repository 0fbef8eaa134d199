/*
 * Performs a full-circle whirlwind slash around a living entity. The active fire-state effect
 * picks a damage multiplier and which pair of whirlwind entities is spawned; a swordtrail sound
 * then plays at the given coordinates and the main hand swings. Twenty points 18 degrees apart on
 * a 3.5-block ring are sampled. Each valid entity in a box widened by 1.5 around a point takes
 * damage from the user's attribute plus config_combat_power. It may also be set alight, shown a
 * parry visual or stunned, and its f_19802_ is cleared one tick later. One injured sound plays if
 * any target was stunned.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.init.WardenCurseModEntities;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WhirlwindtestRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ycord = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		double rotation = 0;
		double vent_power = 0;
		double sugar_power = 0;
		boolean sound_injured = false;
		// Pitch is fixed at 1 degree, so the ring sits about 0.0175 below y + 1 whatever the
		// entity's pitch.
		pitch = 1 * (Math.PI / 180);
		// yaw is still 0 here, but magnitude is 1 for any yaw, so the result is unaffected.
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		// The first match wins: AKOSSUGAR gives 1.125 even alongside YASHARIKU; with neither
		// effect the multiplier is 1.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get())) {
			sugar_power = 1.125;
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WardenCurseModMobEffects.YASHARIKU.get())) {
			sugar_power = 1.25;
		} else {
			sugar_power = 1;
		}
		// The checks run in order, so FIRESTATE (1.15) takes precedence over BLUEFIRESTATE (1.25),
		// which takes precedence over CURSEDFIRESTATE (1.32). Without any of these, the multiplier
		// is 1 and the plain WHIRLWIND pair is spawned.
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
			vent_power = 1.15;
			if (world instanceof ServerLevel _level) {
				// Each spawn uses the entity's block position, and all three rotation setters
				// receive the entity's yaw reading; the same pattern repeats for every pair below.
				Entity entityToSpawn = WardenCurseModEntities.WHIRLWINDFIRE_1.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WardenCurseModEntities.WHIRLWINDFIRE_2.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
		} else if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get())) {
			vent_power = 1.25;
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WardenCurseModEntities.WHIRLWINDLAZULITE_1.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WardenCurseModEntities.WHIRLWINDLAZULITE_2.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
		} else if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
			vent_power = 1.32;
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WardenCurseModEntities.WHIRLWINDCURSED_1.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WardenCurseModEntities.WHIRLWINDCURSED_2.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
		} else {
			vent_power = 1;
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WardenCurseModEntities.WHIRLWIND_1.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WardenCurseModEntities.WHIRLWIND_2.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
		}
		// The sound uses the x, y, z parameters, not the entity's position. When m_5776_() is
		// false it is sent through m_5594_ with a null player; otherwise m_7785_ plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:swordtrail")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:swordtrail")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// rotation takes 0, 18, …, 342, so the 20 samples span the full 360 degrees. With the
		// 90-degree offset, a yaw reading of 0 puts the first centre at (x, y + 1 − 0.0175, z +
		// 3.5).
		for (int index0 = 0; index0 < 20; index0++) {
			yaw = (entity.m_146908_() + 90 + rotation) * (Math.PI / 180);
			{
				final Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 3.5, ycord + Math.sin(pitch) / magnitude * -1 + 1, zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 3.5);
				// Adjacent centres are 2 × 3.5 × sin(9°) ≈ 1.1 apart while each box reaches 1.5
				// from its centre, so an entity near the ring can fall in several boxes and be
				// processed several times in one call.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Skipped: the user itself, tamable animals the user owns, item entities,
						// and entity types tagged warden:visual.
						if (!((entityiterator instanceof TamableAnimal _tamIsTamed && entity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt)) || entityiterator instanceof ItemEntity
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warden:visual"))))) {
							// Players whose m_150110_().f_35937_ is set skip damage and fire, but
							// still reach the parry visual and the f_19802_ reset.
							if (!(entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_)) {
								// The user is cast to LivingEntity without a check, so callers
								// must pass a living entity. Example: attribute 6 plus config 4
								// gives 10 × 1.25 = 12.5; with BLUEFIRESTATE and AKOSSUGAR this
								// becomes 12.5 × 1.25 × 1.125 = 17.578125.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() + WardenCurseModVariables.MapVariables.get(world).config_combat_power) * 1.25 * vent_power * sugar_power));
								// Only FIRESTATE sets targets alight, with m_20254_(3); the blue
								// and cursed fire states add damage but no fire.
								if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
									entityiterator.m_20254_(3);
								}
							}
							// The 10-tick parry visual appears only on a target that has PARRY and
							// is not already STUNNED.
							if ((entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(WardenCurseModMobEffects.PARRY.get()))
									&& !(entityiterator instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(WardenCurseModMobEffects.STUNNED.get()))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRYVISUAL.get(), 10, 1, false, false));
							}
							// The 10-tick stun is skipped for a target with PARRY, for
							// activeguarded, and for players with f_35937_ set; any stun sets the
							// flag for the single sound.
							if (!((entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(WardenCurseModMobEffects.PARRY.get()))
									|| (entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded
									|| (entityiterator instanceof Player _plr2 && _plr2.m_150110_().f_35937_))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 10, 1, false, false));
								sound_injured = true;
							}
							// A one-tick task that sets f_19802_ to 0 is queued through
							// WardenCurseMod.queueServerWork for every non-excluded entity found,
							// once per box it appears in, including players whose damage was
							// skipped.
							WardenCurseMod.queueServerWork(1, () -> {
								entityiterator.f_19802_ = 0;
							});
						}
					}
				}
			}
			rotation = rotation + 18;
		}
		// The sound plays once after all twenty samples, run as the user, and only if at least one
		// target was stunned.
		if (sound_injured) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "playsound warden_curse:injured hostile @s ~ ~ ~ 0.6 1");
		}
	}
}

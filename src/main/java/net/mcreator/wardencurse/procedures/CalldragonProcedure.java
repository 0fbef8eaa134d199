/*
 * Performs the basic dragon strike. It summons one of four flash entities 2 blocks along the
 * caster's m_20154_ direction, chosen by the caster's fire effect. It then checks five cubes from
 * 2 to 10 blocks ahead and damages, marks or stuns what it finds. The same fire effects also set
 * vent_power, which scales the damage together with sugar_power and a fixed 1.5. Parry and guard
 * checks decide between PARRYVISUAL and STUNNED, and one injured-sound command runs if anything
 * was stunned.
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
import net.minecraft.tags.TagKey;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CalldragonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x2 = 0;
		double z2 = 0;
		double ycord = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		double distance = 0;
		double vent_power = 0;
		double sugar_power = 0;
		boolean sound_injured = false;
		// Adding 90 degrees to m_146908_ makes cos(yaw) and sin(yaw) the x and z parts of the
		// direction. Pitch is fixed at 1 degree.
		yaw = (entity.m_146908_() + 90) * (Math.PI / 180);
		pitch = 1 * (Math.PI / 180);
		// The three squares always add to 1, since cos²pitch(cos²yaw + sin²yaw) + sin²pitch = 1,
		// so magnitude is 1.
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		// The spawn point is only 2 blocks out, matching the first sweep distance below.
		x2 = entity.m_20185_() + entity.m_20154_().f_82479_ * 2;
		z2 = entity.m_20189_() + entity.m_20154_().f_82481_ * 2;
		// The first matching effect sets the multiplier, so AKOSSUGAR overrides YASHARIKU.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get())) {
			sugar_power = 1.125;
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WardenCurseModMobEffects.YASHARIKU.get())) {
			sugar_power = 1.25;
		} else {
			sugar_power = 1;
		}
		// vent_power follows the same priority as the spawn choice below: FIRESTATE, then
		// BLUEFIRESTATE, then CURSEDFIRESTATE.
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
			vent_power = 1.15;
		} else if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get())) {
			vent_power = 1.25;
		} else if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
			vent_power = 1.32;
		} else {
			vent_power = 1;
		}
		// Exactly one flash entity type is chosen, in the same order as vent_power. For example, a
		// caster with both BLUEFIRESTATE and CURSEDFIRESTATE gets NDRAGONFLASHLAZULITE and a
		// vent_power of 1.25, while a caster with no fire effect gets NDRAGONFLASH.
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
			// Each branch spawns only on a ServerLevel and gives the new entity the caster's
			// m_146908_ value through three setters.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WardenCurseModEntities.NDRAGONFLASHFIRE.get().m_262496_(_level, BlockPos.m_274561_(x2, entity.m_20186_(), z2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
		} else if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get())) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WardenCurseModEntities.NDRAGONFLASHLAZULITE.get().m_262496_(_level, BlockPos.m_274561_(x2, entity.m_20186_(), z2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
		} else if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WardenCurseModEntities.NDRAGONFLASHCURSED.get().m_262496_(_level, BlockPos.m_274561_(x2, entity.m_20186_(), z2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WardenCurseModEntities.NDRAGONFLASH.get().m_262496_(_level, BlockPos.m_274561_(x2, entity.m_20186_(), z2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
		}
		// The loop checks distances 2, 4, 6, 8 and 10, so the strike reaches about 11.5 blocks
		// once the cube half-width of 1.5 is added.
		distance = 2;
		for (int index0 = 0; index0 < 5; index0++) {
			{
				// The center height is ycord minus sin(1°) plus 1, which is about 0.98 above the
				// caster.
				final Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * distance, ycord + Math.sin(pitch) / magnitude * -1 + 1, zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * distance);
				// The cubes are 3 wide and 2 apart, so neighbouring cubes overlap by 1 and an
				// entity there can be processed twice. Each list is sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// The filter excludes the caster's own tamed animals (only when the caster
						// is a LivingEntity), item entities, and warden:visual-tagged types.
						if (!((entityiterator instanceof TamableAnimal _tamIsTamed && entity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt)) || entityiterator instanceof ItemEntity
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warden:visual"))))) {
							// Players with m_150110_().f_35937_ set escape the damage and burning,
							// but not the parry or stun handling.
							if (!(entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_)) {
								// Here the caster is cast to LivingEntity without a check. For
								// example, an attribute value of 4 plus config_combat_power of 0,
								// with BLUEFIRESTATE and AKOSSUGAR, gives 4 × 1.5 × 1.25 × 1.125 ≈
								// 8.44 damage.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() + WardenCurseModVariables.MapVariables.get(world).config_combat_power) * 1.5 * vent_power * sugar_power));
								// Only FIRESTATE adds m_20254_(3), even though the blue and cursed
								// states change the spawned entity.
								if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
									entityiterator.m_20254_(3);
								}
							}
							// A 10-tick PARRYVISUAL is given to a target that has PARRY and is not
							// STUNNED.
							if ((entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(WardenCurseModMobEffects.PARRY.get()))
									&& !(entityiterator instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(WardenCurseModMobEffects.STUNNED.get()))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRYVISUAL.get(), 10, 1, false, false));
							}
							// A target with neither PARRY nor activeguarded, the latter read from
							// a fresh PlayerVariables when the capability is missing, is stunned
							// for 15 ticks and sets sound_injured.
							if (!((entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(WardenCurseModMobEffects.PARRY.get()))
									|| (entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 15, 1, false, false));
								sound_injured = true;
							}
							// Each entity that passed the filter has f_19802_ zeroed one queued
							// tick later.
							WardenCurseMod.queueServerWork(1, () -> {
								entityiterator.f_19802_ = 0;
							});
						}
					}
				}
			}
			distance = distance + 2;
		}
		// At most one injured-sound command runs per call, at the caster's position, when m_5776_
		// is false and a server is present.
		if (sound_injured) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "playsound warden_curse:injured hostile @s ~ ~ ~ 0.6 1");
		}
	}
}

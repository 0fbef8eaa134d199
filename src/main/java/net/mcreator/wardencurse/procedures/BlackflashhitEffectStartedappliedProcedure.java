/*
 * Plays the hit sequence for a strike at (x, y, z). It reapplies BLACKFLASHHIT to the entity for
 * 200 ticks, then steps every entity in a 15-block cube through frame1 to frame4 on the shared
 * player-variables capability, one step per nested WardenCurseMod.queueServerWork call with delay
 * 2. The Animation*display procedures read these same flags, so each step changes which frame they
 * report. After scheduling, it emits two custom particle bursts, plays the blackflash sound and
 * adds one more particle.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.init.WardenCurseModParticleTypes;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackflashhitEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((WardenCurseModMobEffects.BLACKFLASHHIT.get()), 200, 1));
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box has half-size 7.5 around the point; entities without the capability are
			// skipped by the ifPresent calls.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				{
					final boolean _setval = true;
					// Each flag change is followed by syncPlayerVariables so readers see every
					// step. The lambdas capture entityiterator, so each entity's chain keeps its
					// own reference.
					entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.frame1 = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// Schedule: at delay 0 frame1 turns on; at +2 frame2 on and frame1 off; at +4
				// frame3 on and frame2 off; at +6 frame4 on and frame3 off; at +8 frame4 off. Each
				// step sets the next frame before clearing the previous one.
				WardenCurseMod.queueServerWork(2, () -> {
					{
						final boolean _setval = true;
						entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.frame2 = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						final boolean _setval = false;
						entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.frame1 = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					WardenCurseMod.queueServerWork(2, () -> {
						{
							final boolean _setval = true;
							entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.frame3 = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							final boolean _setval = false;
							entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.frame2 = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						WardenCurseMod.queueServerWork(2, () -> {
							{
								final boolean _setval = true;
								entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.frame4 = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								final boolean _setval = false;
								entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.frame3 = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							WardenCurseMod.queueServerWork(2, () -> {
								{
									final boolean _setval = false;
									entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.frame4 = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
							});
						});
					});
				});
			}
		}
		// These bursts are sent only through a ServerLevel. Each uses a fresh random count from 16
		// to 20, zero spread and speed 0.3, positioned 1.3 above the point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((WardenCurseModParticleTypes.BLACKFLASH_1.get()), x, (y + 1.3), z, Mth.m_216271_(RandomSource.m_216327_(), 16, 20), 0, 0, 0, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((WardenCurseModParticleTypes.BLACKFLASH_2.get()), x, (y + 1.3), z, Mth.m_216271_(RandomSource.m_216327_(), 16, 20), 0, 0, 0, 0.3);
		// The server branch passes a null source player; the other branch plays the same sound
		// locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:blackflash")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:blackflash")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Called on the LevelAccessor directly, one block above the point, with velocity (0, 1,
		// 0).
		world.m_7106_(ParticleTypes.f_123747_, x, (y + 1), z, 0, 1, 0);
	}
}

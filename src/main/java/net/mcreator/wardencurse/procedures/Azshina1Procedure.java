/*
 * Spawns an ASHINA_CROSS entity offset from the caster and tags it with a sekiro_visual_state
 * chosen from the caster's fire effects, then plays the ashinacross sound and applies
 * IssenDMGProcedure. That key is the one the AaN (state 1) and AaS (state 4) frame checks read.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModEntities;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Azshina1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x2 = 0;
		double z2 = 0;
		double visual_state = 0;
		// The offset is 1.5 times the x and z of m_20154_; e.g. x 10 with component 0.8 gives
		// 11.2, while y stays the caster's.
		x2 = entity.m_20185_() + entity.m_20154_().f_82479_ * 1.5;
		z2 = entity.m_20189_() + entity.m_20154_().f_82481_ * 1.5;
		// Effects are tested in order FIRESTATE 2, BLUEFIRESTATE 3, CURSEDFIRESTATE 4, so the
		// first one held wins; with none the state is 1.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
			visual_state = 2;
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get())) {
			visual_state = 3;
		} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
			visual_state = 4;
		} else {
			visual_state = 1;
		}
		if (world instanceof ServerLevel _level) {
			// Only a ServerLevel spawns the cross; elsewhere the sound and damage still run.
			Entity entityToSpawn = WardenCurseModEntities.ASHINA_CROSS.get().m_262496_(_level, BlockPos.m_274561_(x2, entity.m_20186_(), z2), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.getPersistentData().m_128347_("sekiro_visual_state", visual_state);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound plays at the passed x, y, z, not at the spawn point.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:ashinacross")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:ashinacross")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// Damage runs even when the spawn returned null.
		IssenDMGProcedure.execute(world, entity);
	}
}

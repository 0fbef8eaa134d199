/*
 * On a ServerLevel, spawns a GUARDVISUAL entity 0.6 ahead along the entity's yaw and pitch
 * direction, at the entity's own height. It then adds twice the given amount to the persistent
 * ex_posture value, which happens on any level.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EntityGuardingProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		double ycord = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		yaw = (entity.m_146908_() + 90) * (Math.PI / 180);
		// Unlike the dragon strikes, pitch comes from the entity's m_146909_, so the horizontal
		// offset shrinks by cos(pitch). At 60 degrees it is 0.6 × 0.5 = 0.3, and the height offset
		// is dropped, with ycord used as is.
		pitch = entity.m_146909_() * (Math.PI / 180);
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		if (world instanceof ServerLevel _level)
			WardenCurseModEntities.GUARDVISUAL.get().m_262496_(_level, BlockPos.m_274561_(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 0.6, ycord, zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 0.6), MobSpawnType.MOB_SUMMONED);
		// For example, an amount of 3 raises ex_posture by 6.
		entity.getPersistentData().m_128347_("ex_posture", (entity.getPersistentData().m_128459_("ex_posture") + amount * 2));
	}
}

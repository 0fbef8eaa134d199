/*
 * Summons a PROSTHETICREADY entity, only when the level is a ServerLevel. The point is one block
 * along the entity's facing direction, two blocks to one side and 1.5 blocks up, rounded down to
 * the containing block.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ProstheticreadySpawnProcedure {
public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ycord = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		yaw = (entity.m_146908_() + 90) * (Math.PI / 180);
		pitch = entity.m_146909_() * (Math.PI / 180);
		// As in the facing calculation, this always works out to 1.
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		// (-sin, cos) of the shifted yaw is the facing turned 90 degrees, so this offset is two
		// blocks sideways.
		Xoffset = 2 * Math.sin(yaw) * -1;
		Zoffset = 2 * Math.cos(yaw);
		// At yaw 0 and pitch 0 the entity spawns at x - 2, y + 1.5, z + 1; looking down lowers the
		// point, since the vertical term is minus the sine of the pitch.
		if (world instanceof ServerLevel _level)
			WardenCurseModEntities.PROSTHETICREADY.get().m_262496_(_level, BlockPos.m_274561_(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude + Xoffset, ycord + Math.sin(pitch) / magnitude * (-1) + 1.5, zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 1 + Zoffset), MobSpawnType.MOB_SUMMONED);
	}
}

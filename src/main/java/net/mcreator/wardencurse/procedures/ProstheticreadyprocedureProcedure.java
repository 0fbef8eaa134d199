/*
 * Forwards to ProstheticreadySpawnProcedure, which spawns the PROSTHETICREADY entity beside the
 * given entity.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProstheticreadyprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ProstheticreadySpawnProcedure.execute(world, entity);
	}
}

/*
 * Forwards to AxeSlamDmgProcedure with the world and entity, ignoring the coordinates; a null
 * entity does nothing.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LazuliteaxeslamentityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AxeSlamDmgProcedure.execute(world, entity);
	}
}

/*
 * Returns the entity it receives; null gives null.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;

public class PlayershowProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}

/*
 * Tells whether a living entity's health is exactly 170.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Javaslash3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities give -1, hence false; tick 4 sets 170.
		if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21223_() : -1) == 170) {
			return true;
		}
		return false;
	}
}

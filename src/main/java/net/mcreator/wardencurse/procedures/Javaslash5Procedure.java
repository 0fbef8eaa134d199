/*
 * Tells whether a living entity's health is exactly 150.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Javaslash5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities give -1, hence false; tick 8 sets 150.
		if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21223_() : -1) == 150) {
			return true;
		}
		return false;
	}
}

/*
 * Tells whether a living entity's health is exactly 180.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Javaslash2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities give -1, hence false; tick 3 sets 180.
		if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21223_() : -1) == 180) {
			return true;
		}
		return false;
	}
}

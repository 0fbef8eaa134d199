/*
 * Tells whether a living entity's health is exactly 160.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Javaslash4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities give -1, hence false; tick 6 sets 160.
		if ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21223_() : -1) == 160) {
			return true;
		}
		return false;
	}
}

/*
 * Tells whether a living entity's health is exactly 190.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Javaslash1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities give -1, hence false; tick 2 sets 190.
		if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21223_() : -1) == 190) {
			return true;
		}
		return false;
	}
}

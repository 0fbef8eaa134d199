/*
 * Tells whether a living entity's health is exactly 140.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Javaslash6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living give -1, hence false; only Sakura1tick sets 140.
		if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21223_() : -1) == 140) {
			return true;
		}
		return false;
	}
}

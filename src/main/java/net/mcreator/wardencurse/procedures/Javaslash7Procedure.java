/*
 * Tells whether a living entity's health is exactly 130.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Javaslash7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living give -1, hence false; only Sakura1tick sets 130.
		if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21223_() : -1) == 130) {
			return true;
		}
		return false;
	}
}

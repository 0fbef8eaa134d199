/*
 * Tells whether an entity's health equals its maximum health.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Javaframe0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity yields -1 on both sides, so it returns true.
		if ((entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt102
				? _livEnt102.m_21233_()
				: -1)) {
			return true;
		}
		return false;
	}
}

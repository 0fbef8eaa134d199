/*
 * Returns true only when the entity is a living entity carrying the GUARDCOOLDOWN effect, and
 * false for null or any other entity.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GinabilityguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WardenCurseModMobEffects.GUARDCOOLDOWN.get())) {
			return true;
		}
		return false;
	}
}

/*
 * Reports whether a living entity has the PARRY effect, checked through m_21023_; a null or
 * non-living entity yields false.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GparryguiProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.PARRY.get()) : false)) {
			return true;
		}
		return false;
	}

}

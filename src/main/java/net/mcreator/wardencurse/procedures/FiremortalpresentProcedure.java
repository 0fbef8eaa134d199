/*
 * Decides whether the overlay draws the fire blade icon: MORTALBLADE must be in the m_21205_ or
 * m_21206_ stack and the entity must have the FIRESTATE effect.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FiremortalpresentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// FIRESTATE is checked separately from BLUEFIRESTATE and CURSEDFIRESTATE, so more than one
		// fire check can be true; the overlay then shows whichever it draws last.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.MORTALBLADE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.MORTALBLADE.get())
				&& entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
			return true;
		}
		return false;
	}
}

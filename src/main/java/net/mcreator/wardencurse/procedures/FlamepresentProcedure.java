/*
 * Returns true when the stack from m_21206_ holds FIREVENT, and the overlay then draws the small
 * flame in the 30-pixel slot.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlamepresentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No blade or effect is required, unlike FiremortalpresentProcedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.FIREVENT.get()) {
			return true;
		}
		return false;
	}
}

/*
 * Reports whether a living entity carries the MORTALBLADE item in either of the two stacks read by
 * m_21205_ and m_21206_, for use as a boolean condition.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MortalpresentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not a LivingEntity are compared through ItemStack.f_41583_ instead, so
		// no cast is attempted on them.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == WardenCurseModItems.MORTALBLADE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == WardenCurseModItems.MORTALBLADE.get()) {
			return true;
		}
		return false;
	}
}

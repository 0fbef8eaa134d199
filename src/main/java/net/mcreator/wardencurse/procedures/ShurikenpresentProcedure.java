/*
 * Reports whether a living entity carries the SHURIKEN item in either of the two stacks read by
 * m_21206_ and m_21205_, checking them in the reverse order of the MORTALBLADE test.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShurikenpresentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The || short-circuits, so the m_21205_ stack is read only when the m_21206_ stack does
		// not match; non-living entities compare ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == WardenCurseModItems.SHURIKEN.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == WardenCurseModItems.SHURIKEN.get()) {
			return true;
		}
		return false;
	}
}

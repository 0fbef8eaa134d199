/*
 * Reports whether the shadowrush art icon is drawn: mortalbladearts must equal 1 while MORTALBLADE
 * is in the m_21205_ or m_21206_ stack.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DshadowrushProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Holding the blade in either stack is enough, because of the ||; a non-living entity gets
		// f_41583_ for both stacks and fails the item test.
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 1
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.MORTALBLADE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.MORTALBLADE.get())) {
			return true;
		}
		return false;
	}
}

/*
 * Runs on the lazulite axe's inventory tick and, when the off hand holds anything else, removes
 * lazulite axes from the player's inventory.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LazuliteAxeItemInInvetoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes the axe from the inventory whenever it is not held in the off hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != WardenCurseModItems.LAZULITE_AXE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WardenCurseModItems.LAZULITE_AXE.get());
				// Stacks match by item alone, whatever their count or data; 123 caps how many are
				// removed in one call.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 123, _player.f_36095_.m_39730_());
			}
		}
	}
}

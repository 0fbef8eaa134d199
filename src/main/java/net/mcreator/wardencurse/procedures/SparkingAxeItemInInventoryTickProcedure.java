/*
 * Given an entity, strips copies of the sparking axe from a player's inventory whenever its
 * off-hand stack is not that axe. The item can therefore only stay in the off-hand slot.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SparkingAxeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes the axe from the inventory unless it is held in the off hand
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != WardenCurseModItems.SPARKING_AXE.get()) {
			if (entity instanceof Player _player) {
				// This stack only supplies the item that the removal predicate matches against. It
				// is never placed anywhere.
				ItemStack _setstack = new ItemStack(WardenCurseModItems.SPARKING_AXE.get());
				_player.m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == _setstack.m_41720_(), 123, _player.f_36095_.m_39730_());
			}
		}
	}
}

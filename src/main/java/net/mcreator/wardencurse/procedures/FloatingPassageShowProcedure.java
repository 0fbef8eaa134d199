/*
 * Answers whether Floating Passage is the currently selected art for an entity. It requires the
 * sekirotoggle player variable to be on. It then requires that the art slot numbered by
 * mortalbladearts, from 1 to 7, holds the FLOATING_PASSAGE item. It only reads player variables
 * and changes nothing, so callers can use it as a plain condition.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class FloatingPassageShowProcedure {
	/**
	 * Returns false for a null entity, when sekirotoggle is off, when mortalbladearts is outside 1
	 * to 7, or when the indexed slot holds another item. Every check fetches the capability again,
	 * and an entity without it reads a new default PlayerVariables instead.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WardenCurseModVariables.PlayerVariables())).sekirotoggle) {
			// Each branch pairs one slot with one index value, so only the slot that
			// mortalbladearts names matters. Example: with mortalbladearts 3, the first two
			// branches fail their index test, and the result is true only if artslot3 holds
			// Floating Passage. Floating Passage in artslot1 alone then gives false.
			if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WardenCurseModVariables.PlayerVariables())).artslot1.m_41720_() == WardenCurseModItems.FLOATING_PASSAGE
							.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 1) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WardenCurseModVariables.PlayerVariables())).artslot2.m_41720_() == WardenCurseModItems.FLOATING_PASSAGE
							.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 2) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WardenCurseModVariables.PlayerVariables())).artslot3.m_41720_() == WardenCurseModItems.FLOATING_PASSAGE
							.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 3) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WardenCurseModVariables.PlayerVariables())).artslot4.m_41720_() == WardenCurseModItems.FLOATING_PASSAGE
							.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 4) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WardenCurseModVariables.PlayerVariables())).artslot5.m_41720_() == WardenCurseModItems.FLOATING_PASSAGE
							.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 5) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WardenCurseModVariables.PlayerVariables())).artslot6.m_41720_() == WardenCurseModItems.FLOATING_PASSAGE
							.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 6) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WardenCurseModVariables.PlayerVariables())).artslot7.m_41720_() == WardenCurseModItems.FLOATING_PASSAGE
							.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 7) {
				return true;
			}
		}
		// Reached when the toggle is off or no slot and index pair matched.
		return false;
	}
}

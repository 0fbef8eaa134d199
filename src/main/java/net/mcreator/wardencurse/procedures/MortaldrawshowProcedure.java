/*
 * Decides whether the mortal draw skill counts as the selected art. It returns true only when
 * sekirotoggle is on and the art slot whose number equals mortalbladearts holds the
 * MORTALDRAWSKILL item. Each slot is compared by the item of its stored stack, and a missing
 * capability falls back to default PlayerVariables.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class MortaldrawshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).sekirotoggle) {
			// Each branch pairs slot N with mortalbladearts == N, so the skill does not count
			// while it sits in a slot that is not selected. For example, with MORTALDRAWSKILL in
			// artslot1 and mortalbladearts at 3, this branch fails, and true comes only if
			// artslot3 also holds it.
			if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot1.m_41720_() == WardenCurseModItems.MORTALDRAWSKILL
					.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 1) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot2
					.m_41720_() == WardenCurseModItems.MORTALDRAWSKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 2) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot3
					.m_41720_() == WardenCurseModItems.MORTALDRAWSKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 3) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot4
					.m_41720_() == WardenCurseModItems.MORTALDRAWSKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 4) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot5
					.m_41720_() == WardenCurseModItems.MORTALDRAWSKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 5) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot6
					.m_41720_() == WardenCurseModItems.MORTALDRAWSKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 6) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot7
					.m_41720_() == WardenCurseModItems.MORTALDRAWSKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 7) {
				// Slots are tried from 1 to 7, but each branch needs its own mortalbladearts
				// value, so at most one branch can match.
				return true;
			}
		}
		// Reached when sekirotoggle is off, when mortalbladearts is outside 1 to 7, or when the
		// selected slot holds another item.
		return false;
	}
}

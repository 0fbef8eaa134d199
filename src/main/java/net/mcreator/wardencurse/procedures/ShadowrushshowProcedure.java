/*
 * Reports whether the shadow rush skill is the currently selected art. It returns true only when
 * sekirotoggle is set and the art slot numbered by mortalbladearts (1 to 7) holds the
 * SHADOWRUSHSKILL item. Any other selector value, a null entity or a toggle that is off yields
 * false.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowrushshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each check reads the capability again and falls back to a fresh PlayerVariables if it is
		// absent, so a player without the capability is judged by that object's defaults.
		if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).sekirotoggle) {
			// Slot and selector must agree: with mortalbladearts 3 only artslot3 counts, so the
			// skill sitting in artslot1 still gives false.
			if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot1.m_41720_() == WardenCurseModItems.SHADOWRUSHSKILL.get()
					&& entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalbladearts == 1) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot2.m_41720_() == WardenCurseModItems.SHADOWRUSHSKILL.get()
					&& entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalbladearts == 2) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot3.m_41720_() == WardenCurseModItems.SHADOWRUSHSKILL.get()
					&& entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalbladearts == 3) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot4.m_41720_() == WardenCurseModItems.SHADOWRUSHSKILL.get()
					&& entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalbladearts == 4) {
				// The branches are exclusive by selector value, so their order does not change the
				// result; slots 1 to 7 map one-to-one onto mortalbladearts 1 to 7.
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot5.m_41720_() == WardenCurseModItems.SHADOWRUSHSKILL.get()
					&& entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalbladearts == 5) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot6.m_41720_() == WardenCurseModItems.SHADOWRUSHSKILL.get()
					&& entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalbladearts == 6) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot7.m_41720_() == WardenCurseModItems.SHADOWRUSHSKILL.get()
					&& entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalbladearts == 7) {
				return true;
			}
		}
		// This is reached when the toggle is off or no slot matches its selector, including
		// selector values such as 0 or 8.
		return false;
	}
}

/*
 * Decides whether the whirlwind slash art should show for an entity. It needs sekirotoggle to be
 * set. It also needs the art slot whose number equals mortalbladearts, one of artslot1 to
 * artslot7, to hold the WHIRLWINDSLASHSKILL item. Each check reads the capability again, and a
 * missing capability is read through a fresh PlayerVariables. A null entity returns false.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class WhirlwindshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// true when the selected art slot holds the whirlwind slash skill
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).sekirotoggle)) {
			// Each check pairs a slot with one mortalbladearts value. For example, with
			// mortalbladearts 3 and the skill in artslot3, the third check returns true. With the
			// skill only in artslot1 and mortalbladearts 3, every check fails.
			if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).artslot1).m_41720_() == WardenCurseModItems.WHIRLWINDSLASHSKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalbladearts) == 1) {
				return true;
			}
			if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).artslot2).m_41720_() == WardenCurseModItems.WHIRLWINDSLASHSKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalbladearts) == 2) {
				return true;
			}
			if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).artslot3).m_41720_() == WardenCurseModItems.WHIRLWINDSLASHSKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalbladearts) == 3) {
				return true;
			}
			if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).artslot4).m_41720_() == WardenCurseModItems.WHIRLWINDSLASHSKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalbladearts) == 4) {
				return true;
			}
			if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).artslot5).m_41720_() == WardenCurseModItems.WHIRLWINDSLASHSKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalbladearts) == 5) {
				return true;
			}
			if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).artslot6).m_41720_() == WardenCurseModItems.WHIRLWINDSLASHSKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalbladearts) == 6) {
				return true;
			}
			// Seven is the highest slot checked, so a mortalbladearts value outside 1 to 7 matches
			// nothing.
			if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).artslot7).m_41720_() == WardenCurseModItems.WHIRLWINDSLASHSKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalbladearts) == 7) {
				return true;
			}
		}
		// Reached when sekirotoggle is off or the selected slot does not hold the skill.
		return false;
	}
}

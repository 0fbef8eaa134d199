/*
 * Decides whether the sakura dance art is the one currently selected. It reads the entity's
 * player-variables capability and returns true only when sekirotoggle is on and the art slot that
 * mortalbladearts points at holds the SAKURADANCESKILL item. Each of the seven branches pairs
 * artslotN with mortalbladearts equal to N, so the value acts as a 1-based index into the slots.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class SakurashowProcedure {
	/**
	 * Returns false for a null entity, when sekirotoggle is off, or when no pair matches. For
	 * example, mortalbladearts 3.0 with the skill in artslot3 gives true, while the skill in
	 * artslot2 with mortalbladearts 3.0 gives false, as does any value outside 1 to 7 or with a
	 * fraction.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each condition fetches the capability afresh; when the entity lacks it, orElse supplies
		// a new PlayerVariables, so the outcome then rests on that class's default field values.
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).sekirotoggle) {
			if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot1
					.m_41720_() == WardenCurseModItems.SAKURADANCESKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 1.0) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot2
					.m_41720_() == WardenCurseModItems.SAKURADANCESKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 2.0) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot3
					.m_41720_() == WardenCurseModItems.SAKURADANCESKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 3.0) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot4
					.m_41720_() == WardenCurseModItems.SAKURADANCESKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 4.0) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot5
					.m_41720_() == WardenCurseModItems.SAKURADANCESKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 5.0) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot6
					.m_41720_() == WardenCurseModItems.SAKURADANCESKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 6.0) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot7
					.m_41720_() == WardenCurseModItems.SAKURADANCESKILL.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 7.0) {
				return true;
			}
		}
		// Reached both when sekirotoggle is off and when it is on but no slot holds the skill at
		// the selected index.
		return false;
	}
}

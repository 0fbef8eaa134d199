/*
 * Returns true when the entity's player-variables capability has ressurection_state set, and false
 * for a null entity; an entity without the capability is read through a freshly built
 * PlayerVariables.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class RessurectionStateActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).ressurection_state)) {
			return true;
		}
		return false;
	}
}

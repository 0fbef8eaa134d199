/*
 * Reads visual1_toggle from an entity's player-variables capability, using a new default
 * PlayerVariables when the capability is absent; a null entity gives false.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class Visual1ToggleActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).visual1_toggle;
	}
}

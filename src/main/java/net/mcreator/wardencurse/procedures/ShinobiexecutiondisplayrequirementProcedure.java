/*
 * Returns true only when the player's overlays variable equals 1, using a fresh PlayerVariables if
 * the capability is absent; a null entity gives false.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class ShinobiexecutiondisplayrequirementProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).overlays == 1) {
			return true;
		}
		return false;
	}
}

/*
 * Reports the activeguarded player variable as a boolean and gives false for a null entity. A
 * missing capability is read from a fresh default PlayerVariables.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class GactiveguiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded) {
			return true;
		}
		return false;
	}
}

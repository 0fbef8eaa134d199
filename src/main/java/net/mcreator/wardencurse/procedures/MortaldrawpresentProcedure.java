/*
 * Returns the player variable drawmortal; no held item is checked, so the overlay draws
 * mortalpresent.png whenever the flag is set.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class MortaldrawpresentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables is read, so the result is its default
		// drawmortal.
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).drawmortal) {
			return true;
		}
		return false;
	}
}

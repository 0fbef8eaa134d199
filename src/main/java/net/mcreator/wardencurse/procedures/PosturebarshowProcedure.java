/*
 * Reports whether the entity's posturedmg player variable is above zero, as a boolean condition.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class PosturebarshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables is read, so the result then depends on
		// its initial posturedmg.
		if (((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WardenCurseModVariables.PlayerVariables())).posturedmg > 0)) {
			return true;
		}
		return false;
	}
}

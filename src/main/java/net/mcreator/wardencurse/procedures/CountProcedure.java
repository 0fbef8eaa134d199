/*
 * Returns the player's guard count as display text, or an empty string when the entity is null.
 */
package net.mcreator.wardencurse.procedures;

import java.text.DecimalFormat;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class CountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern keeps no fraction and rounds half-even, so 2.5 shows as "2" and 3.7 as
		// "4".
		return ""
				+ new DecimalFormat("##")
						.format((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WardenCurseModVariables.PlayerVariables())).guardcount);
	}
}

/*
 * Builds the HUD line showing the entity's posture damage with up to two decimals (4.0 shows "4",
 * 3.5 shows "3.5"). A null entity gives "", and a missing capability falls back to a new
 * PlayerVariables.
 */
package net.mcreator.wardencurse.procedures;

import java.text.DecimalFormat;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class OverlaytestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Posture Damage Taken: " + new DecimalFormat("##.##")
				.format((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).posturedmg);
	}
}

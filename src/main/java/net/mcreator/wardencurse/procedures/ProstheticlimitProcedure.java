/*
 * Builds an "Art Limit" label from the entity's limit_prosthetics player variable.
 */
package net.mcreator.wardencurse.procedures;

import java.text.DecimalFormat;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class ProstheticlimitProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Uses default PlayerVariables when the capability is absent; the "##" pattern drops
		// decimals, so 2.4 prints as 2.
		return "Art Limit: "
				+ new DecimalFormat("##")
						.format((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).limit_prosthetics);
	}
}

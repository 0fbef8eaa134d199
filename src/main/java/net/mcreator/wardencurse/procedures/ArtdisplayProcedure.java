/*
 * Builds the label "Art: " plus mortalbladearts formatted with pattern ##, so 3 shows as Art: 3
 * and halves round half-even; a null entity gives empty text.
 */
package net.mcreator.wardencurse.procedures;

import java.text.DecimalFormat;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class ArtdisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Art: " + new DecimalFormat("##").format((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts);
	}
}

/*
 * Clears the player's selected GUI entry by setting Selected_GUI_Number to 0 and syncing it; does
 * nothing for a null entity or one without the player-variables capability.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class ResetselectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 0;
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Selected_GUI_Number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Resets the world-wide config_combat_power setting to 0 and syncs the map variables so connected
 * clients see the change.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetartProcedure {
	public static void execute(LevelAccessor world) {
		{
			WardenCurseModVariables.MapVariables _mapVars = WardenCurseModVariables.MapVariables.get(world);
			_mapVars.config_combat_power = 0;
			_mapVars.syncData(world);
		}
	}
}

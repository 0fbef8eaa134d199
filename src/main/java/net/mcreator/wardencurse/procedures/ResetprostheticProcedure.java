/*
 * Restores the world-wide config_prosthetic_power setting to 8 and syncs the map variables so
 * clients receive the new value.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetprostheticProcedure {
	public static void execute(LevelAccessor world) {
		{
			WardenCurseModVariables.MapVariables _mapVars = WardenCurseModVariables.MapVariables.get(world);
			_mapVars.config_prosthetic_power = 8;
			_mapVars.syncData(world);
		}
	}
}

/*
 * Reports whether the entity's player-variables capability has frame4 set. It uses a fresh
 * PlayerVariables default when the capability is absent and returns false for a null entity.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class Animation4displayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).frame4 == true;
	}
}

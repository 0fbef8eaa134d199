/*
 * Reports whether a mob is targeting something whose player variables have ressurection_state set;
 * non-mobs, mobs without a target and null entities give false.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class RessurectionStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).ressurection_state)) {
			return true;
		}
		return false;
	}
}

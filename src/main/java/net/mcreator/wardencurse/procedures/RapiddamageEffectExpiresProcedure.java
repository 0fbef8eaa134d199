/*
 * Clears activatedcurse in the entity's player-variables capability and syncs it; an entity
 * without that capability is left unchanged.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class RapiddamageEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setval = false;
		entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.activatedcurse = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}

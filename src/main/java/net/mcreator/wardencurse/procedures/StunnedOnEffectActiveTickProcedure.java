/*
 * Resets stunstate and stunsave to false in the entity's player-variables capability. The
 * capability is fetched and synced once per field, so each call syncs twice.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class StunnedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setval = false;
		entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.stunstate = setval;
			capability.syncPlayerVariables(entity);
		});
		// This second lookup is independent of the first; if the capability is absent, both writes
		// are skipped.
		boolean setval1 = false;
		entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.stunsave = setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}

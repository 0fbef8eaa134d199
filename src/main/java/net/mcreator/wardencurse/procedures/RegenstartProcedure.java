/*
 * Marks emblem regeneration as running by setting regen_emblem to true and syncing it;
 * RegenendProcedure clears it again, and entities without the capability are ignored.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class RegenstartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = true;
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.regen_emblem = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Ends emblem regeneration by clearing regen_emblem and emblem_increase and zeroing
 * regen_emblem_process, syncing after each write. It undoes the flags set by RegenstartProcedure
 * and the emblem key-press procedure.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class RegenendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = false;
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.regen_emblem = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = false;
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.emblem_increase = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The progress counter is zeroed alongside both flags, so no stale progress value
			// remains once regeneration is marked off.
			final double _setval = 0;
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.regen_emblem_process = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Raises the extra damage-cancel threshold to 16 and syncs it when the red lump state effect
 * starts, so a hit must exceed the configured requirement plus 16 to cancel an art.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class RedLumpStateEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 16;
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dmg_Cancel_Extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

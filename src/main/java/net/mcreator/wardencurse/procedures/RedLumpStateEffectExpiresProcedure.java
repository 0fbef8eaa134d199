/*
 * Resets the player's extra damage-cancel threshold to 4.5 and syncs it when the red lump state
 * effect expires; entities without the player-variables capability are left unchanged.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class RedLumpStateEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 4.5;
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dmg_Cancel_Extra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

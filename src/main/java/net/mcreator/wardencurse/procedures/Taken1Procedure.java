/*
 * Reports whether the entity's artslot1 stack holds something other than the item of
 * Blocks.f_50016_.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class Taken1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Uses default PlayerVariables when the capability is absent; a null entity yields false.
		if (((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot1).m_41720_() != Blocks.f_50016_.m_5456_())
			return true;
		return false;
	}
}

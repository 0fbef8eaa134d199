/*
 * Starts emblem regeneration on a key press. With no stored emblems it shows an action-bar warning
 * from the server side; with a positive count it sets emblem_increase and syncs it.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RegeneemblemsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double amount = 0;
		double amount2 = 0;
		// A negative stored count matches neither this branch nor the next, so nothing happens in
		// that case.
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).stored_elbem == 0
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Your Emblem Invetory is empty!"), (true));
		// Only the flag is set here; this procedure does not decrement the stored emblem count.
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).stored_elbem > 0) {
			{
				final boolean _setval = true;
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.emblem_increase = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

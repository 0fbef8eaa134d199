/*
 * Credits Sen when the light coin purse is used. Unless the held item is on the player's cooldown,
 * it adds 100 to the synced Sen_Balance and shows a gold action-bar notice from the server side.
 * For players without the creative instant-build ability, it also removes one light purse and puts
 * all three purse kinds on a 10-tick cooldown.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RclickLightCoinPurseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities skip the cooldown test and still receive the credit.
		if (!(entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))) {
			{
				// The new balance is computed from a default PlayerVariables fallback, but it is
				// only written if the capability is present, so entities without it gain nothing.
				final double _setval = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WardenCurseModVariables.PlayerVariables())).Sen_Balance + 100;
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sen_Balance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76+ \u00A76100 \u00A76Sen!"), true);
			if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
			} else {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WardenCurseModItems.LIGHT_COIN_PURSE.get());
					// Removes at most one purse, matched by item type, searching the inventory and
					// the crafting grid.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(WardenCurseModItems.LIGHT_COIN_PURSE.get(), 10);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(WardenCurseModItems.LARGE_COIN_PURSE.get(), 10);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(WardenCurseModItems.BULGING_COIN_PURSE.get(), 10);
			}
		}
	}
}

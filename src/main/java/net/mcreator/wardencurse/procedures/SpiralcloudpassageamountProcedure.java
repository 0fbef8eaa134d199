/*
 * Shows each player how many spiral slashes remain in spiralcloudcount, checked at the end phase
 * of every player tick through the Forge event-bus subscription. The text goes through m_5661_
 * with true, only when the level's m_5776_ check is false. Counts of zero or below produce no
 * message.
 */
package net.mcreator.wardencurse.procedures;

import javax.annotation.Nullable;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpiralcloudpassageamountProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the check once per tick rather than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for other callers; the private overload never reads the null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).spiralcloudcount > 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player
						.m_5661_(
								Component.m_237113_("§bSpiral §bSlashes §bLeft: §b" + (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()))
										.spiralcloudcount),
								true);
		}
		// A count of 1 also passes the check above, so this branch sends the same text a second
		// time in that tick.
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).spiralcloudcount == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player
						.m_5661_(
								Component.m_237113_("§bSpiral §bSlashes §bLeft: §b" + (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()))
										.spiralcloudcount),
								true);
		}
	}
}

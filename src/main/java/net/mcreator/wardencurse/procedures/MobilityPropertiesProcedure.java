/*
 * At the end of each player tick, acts on a one-time mobility request stored in the player
 * variables capability. A value of 1 adds a push along m_20154_ to the horizontal motion, and a
 * value of 2 zeroes the horizontal motion. In both cases mobility is then reset to 0 and synced,
 * so the request acts only once.
 */
package net.mcreator.wardencurse.procedures;

import javax.annotation.Nullable;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobilityPropertiesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase means each request is handled once per tick rather than
		// once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event; it passes no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// mobility 1 pushes the entity along its look direction, 2 cancels horizontal motion; both reset afterwards
		if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mobility == 1) {
			if (!world.m_5776_()) {
				entity.f_19864_ = true;
				// New x is the current x plus 0.9 times the look x, and likewise for z. For
				// example, with motion x 0.2 and look x 0.5, the new x is 0.2 + 0.45 = 0.65. The
				// vertical part is always set to 0.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.9), 0, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.9)));
			}
			{
				double _setval = 0;
				// The reset runs on both sides, so the next tick sees 0 and does not push again.
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mobility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mobility == 2) {
			if (!world.m_5776_()) {
				entity.f_19864_ = true;
				// Each component minus itself is 0, so the horizontal motion stops, and y is also
				// set to 0.
				entity.m_20256_(
						new Vec3((entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_()), 0, (entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_())));
			}
			{
				double _setval = 0;
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mobility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

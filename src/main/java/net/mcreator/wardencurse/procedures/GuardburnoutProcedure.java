/*
 * On each player tick, counts ticks in persistent "guardtimer" while the capability's guardcount
 * is above zero. When guardcount is above 5 and the timer is exactly 100, it applies a cooldown
 * effect, zeroes and syncs guardcount, and restarts the timer. The public one-argument execute
 * runs the same check with no event.
 */
package net.mcreator.wardencurse.procedures;

import javax.annotation.Nullable;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GuardburnoutProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both the START and END phases, so filtering to END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double timer = 0;
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WardenCurseModVariables.PlayerVariables())).guardcount > 0) {
			entity.getPersistentData().m_128347_("guardtimer",
					(entity.getPersistentData().m_128459_("guardtimer") + 1));
		}
		// The timer is compared by equality, so this fires only on a tick where it is exactly 100;
		// for example, guardcount 6 with the timer at 100 triggers it.
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WardenCurseModVariables.PlayerVariables())).guardcount > 5
				&& entity.getPersistentData().m_128459_("guardtimer") == 100) {
			// Adds an effect lasting 80 ticks at amplifier 1, not ambient and shown; only the
			// server side adds it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.GUARDCOOLDOWN.get(), 80, 1,
						false, (true)));
			{
				double _setval = 0;
				// Sync sends the zeroed count so that readers such as CountProcedure show 0.
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.guardcount = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			entity.getPersistentData().m_128347_("guardtimer", 0);
		}
	}
}

/*
 * Keeps the mod's PARRY effect on players whose auto_parry persistent flag is set by re-applying
 * it at the end of every player tick. The tick handler and the public single-argument overload
 * both lead into the private execute; the overload passes a null event, and the private method
 * never reads the event.
 */
package net.mcreator.wardencurse.procedures;

import javax.annotation.Nullable;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AutoParryPropertiesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check on any entity outside the tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double xcord = 0;
		double ycord = 0;
		double zcord = 0;
		double gokan = 0;
		double yashariku = 0;
		double pitch = 0;
		double yaw = 0;
		double magnitude = 0;
		// Parry stays active unless the entity is both stunned and on guard cooldown
		if (entity.getPersistentData().m_128471_("auto_parry") && !((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(WardenCurseModMobEffects.STUNNED.get())) && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(WardenCurseModMobEffects.GUARDCOOLDOWN.get())))) {
			// A two-tick duration renewed every tick keeps PARRY continuous while the condition
			// holds; it lapses within two ticks once the flag clears or both blocking effects are
			// present.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRY.get(), 2, 1, false, false));
		}
	}
}

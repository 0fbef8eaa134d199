/*
 * Keeps a per-player "entity_sword_state" string in persistent data that reflects the active
 * elemental effect. It runs at the end of each player tick through the event handler, or on demand
 * through the public execute. It only writes while Skill_State is not "idle", so an idle player
 * keeps whatever value was last stored.
 */
package net.mcreator.wardencurse.procedures;

import javax.annotation.Nullable;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class WeaponStatePropertiesProcedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so this filter runs the update
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event, which pass null for it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).Skill_State).equals("idle")) {
			// The effects are checked in a fixed order, so an entity with several effects gets the
			// first match. Fire beats blue fire, and blue fire beats cursed fire.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
				entity.getPersistentData().m_128359_("entity_sword_state", "fire");
			} else if (entity instanceof LivingEntity _entity && _entity.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get())) {
				entity.getPersistentData().m_128359_("entity_sword_state", "lazulite");
			} else if (entity instanceof LivingEntity _entity && _entity.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
				entity.getPersistentData().m_128359_("entity_sword_state", "sculk");
			} else {
				// A non-living entity, or one with none of the three effects, is reset to
				// "generic".
				entity.getPersistentData().m_128359_("entity_sword_state", "generic");
			}
		}
	}
}

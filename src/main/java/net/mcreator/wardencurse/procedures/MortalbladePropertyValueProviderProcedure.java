/*
 * Maps an entity's fire effects and player variables to a number from 0 to 8, testing the cases in
 * a fixed order so that the first match wins.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MortalbladePropertyValueProviderProcedure {
	/**
	 * Fire states 1 to 3 need the matching effect, mortalstate false and visual_prosthetic 0. A
	 * true mortalstate gives 4 whatever the effects, and visual_prosthetic 1 to 4 gives 5 to 8.
	 * For example, an entity with FIRESTATE and visual_prosthetic 2 fails the first three cases
	 * and returns 6.
	 */
	public static double execute(Entity entity) {
		// A null entity gives 0, the same as no match.
		if (entity == null)
			return 0;
		// FIRESTATE is tested before CURSEDFIRESTATE and BLUEFIRESTATE, so an entity carrying
		// several of these effects reports 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.FIRESTATE.get()) : false) && !(entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalstate)
				&& entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).visual_prosthetic == 0) {
			return 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get()) : false) && !(entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalstate) && entity
				.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).visual_prosthetic == 0) {
			return 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get()) : false) && !(entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalstate)
				&& entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).visual_prosthetic == 0) {
			return 3;
		} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).mortalstate)) {
			// mortalstate outranks visual_prosthetic, so this returns 4 even when a prosthetic
			// value is set.
			return 4;
		} else if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).visual_prosthetic == 1) {
			return 5;
		} else if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).visual_prosthetic == 2) {
			return 6;
		} else if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).visual_prosthetic == 3) {
			return 7;
		} else if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).visual_prosthetic == 4) {
			return 8;
		}
		// Reached when no case matches, such as visual_prosthetic 0 with none of the three fire
		// effects, or a visual_prosthetic value above 4.
		return 0;
	}
}

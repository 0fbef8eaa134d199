/*
 * Advances a three-stage Floating Passage state stored in the Skill_State player variable, calling
 * syncPlayerVariables after every write. Without the sekiro_extend_art persistent flag, it sets
 * stage 1. With the flag, it moves stage 1 to 2 or stage 2 to 3, clearing the flag and zeroing
 * floating_passage_timer.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class FloatingPassageStoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no extend flag, any current stage, including 2 or 3, is set back to stage 1.
		if (!entity.getPersistentData().m_128471_("sekiro_extend_art")) {
			{
				final String _tagValue = "sekiro_floating_passage_1";
				// ifPresent writes only when the capability exists, so an entity without it is
				// left unchanged.
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((WardenCurseModVariables.PlayerVariables) capability).Skill_State = _tagValue;
					((WardenCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity.getPersistentData().m_128471_("sekiro_extend_art") && (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WardenCurseModVariables.PlayerVariables())).Skill_State.equals("sekiro_floating_passage_1")) {
				// Clearing the flag means one extend request advances only one stage, and the next
				// advance needs the flag set again.
				entity.getPersistentData().m_128379_("sekiro_extend_art", false);
				entity.getPersistentData().m_128347_("floating_passage_timer", 0);
				{
					final String _tagValue = "sekiro_floating_passage_2";
					entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((WardenCurseModVariables.PlayerVariables) capability).Skill_State = _tagValue;
						((WardenCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else {
				// Stage 3 is the last: with the flag set and Skill_State already at stage 3 or any
				// other value, no branch matches, so the flag stays set.
				if (entity.getPersistentData().m_128471_("sekiro_extend_art") && (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WardenCurseModVariables.PlayerVariables())).Skill_State.equals("sekiro_floating_passage_2")) {
					entity.getPersistentData().m_128379_("sekiro_extend_art", false);
					entity.getPersistentData().m_128347_("floating_passage_timer", 0);
					{
						final String _tagValue = "sekiro_floating_passage_3";
						entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((WardenCurseModVariables.PlayerVariables) capability).Skill_State = _tagValue;
							((WardenCurseModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}

/*
 * Chooses which Kusabimaru attack to start by setting one boolean flag in the entity's persistent
 * data. Tick procedures watch those flags and run the attack, such as KusabimaruAir3Procedure for
 * kusabimaru_attack_a3. The choice depends on whether the entity is on the ground, the dash_state
 * flag, whether it is sneaking, and the Sword_Slash_Number combo counter from the player
 * capability. At most one flag is set per call.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KusabimaruBaseAttacksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every call blocks jumping for 3 ticks on the server side, whichever attack is chosen.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.NO_JUMP_2.get(), 3, 1, false, false));
		if (entity.m_20096_()) {
			if (!entity.getPersistentData().m_128471_("dash_state")) {
				if (!entity.m_6144_()) {
					// Counter values 0 to 6 map in order to the five ground slashes, the
					// counterslash and the a3 slash; any other value sets no flag. Each comparison
					// fetches the capability again and falls back to a default PlayerVariables
					// when it is absent.
					if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Sword_Slash_Number == 0) {
						entity.getPersistentData().m_128379_("kusabimaru_attack", true);
					} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Sword_Slash_Number == 1) {
						entity.getPersistentData().m_128379_("kusabimaru_attack_2", true);
					} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Sword_Slash_Number == 2) {
						entity.getPersistentData().m_128379_("kusabimaru_attack_3", true);
					} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Sword_Slash_Number == 3) {
						entity.getPersistentData().m_128379_("kusabimaru_attack_4", true);
					} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Sword_Slash_Number == 4) {
						entity.getPersistentData().m_128379_("kusabimaru_attack_5", true);
					} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Sword_Slash_Number == 5) {
						entity.getPersistentData().m_128379_("kusabimaru_counterslash_1", true);
					} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Sword_Slash_Number == 6) {
						entity.getPersistentData().m_128379_("kusabimaru_attack_a3", true);
					}
				} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Sword_Slash_Number == 1
						|| (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Sword_Slash_Number == 4) {
					// When sneaking on the ground, counter values 1 and 4 choose the second stab
					// and every other value chooses the first stab.
					entity.getPersistentData().m_128379_("kusabimaru_attack_stab_2", true);
				} else {
					entity.getPersistentData().m_128379_("kusabimaru_attack_stab", true);
				}
			} else {
				// While dash_state is set, the counter is ignored and sneaking alone picks the
				// stab over the slash.
				if (entity.m_6144_()) {
					entity.getPersistentData().m_128379_("kusabimaru_dash_stab", true);
				} else {
					entity.getPersistentData().m_128379_("kusabimaru_dash_slash", true);
				}
			}
		} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Sword_Slash_Number == 0) {
			// In the air only counter values 0 and 1 start an attack (a1 and a2); any other value
			// leaves the call with just the jump block.
			entity.getPersistentData().m_128379_("kusabimaru_attack_a1", true);
		} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Sword_Slash_Number == 1) {
			entity.getPersistentData().m_128379_("kusabimaru_attack_a2", true);
		}
	}
}

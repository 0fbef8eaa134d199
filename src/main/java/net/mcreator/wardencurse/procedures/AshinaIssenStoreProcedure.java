/*
 * Puts the entity into the sheath skill state and records in its persistent data which combat art
 * the sheath stance holds. Both the attack key and the hold-animation key are stored for later
 * reads.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class AshinaIssenStoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "sekiro_kusabimaru_sheath";
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skill_State = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.getPersistentData().putString("sheath_combat_art", "sekiro_ashina_issen_attack");
		entity.getPersistentData().putString("sheath_combat_art_hold", "ashina_issen");
	}
}

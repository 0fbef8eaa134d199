/*
 * Marks the entity's player variables for the Ichimonji skill: it sets Cancel_Art_Toggle to true
 * and Skill_State to "sekiro_ichimonji_generic", syncing after each write.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class IchimojiStoreProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         boolean _setval = true;
         // If the entity has no player-variables capability, both writes are skipped without
         // error.
         entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((playerVariables) -> {
            playerVariables.Cancel_Art_Toggle = _setval;
            playerVariables.syncPlayerVariables(entity);
         });
         String _setval1 = "sekiro_ichimonji_generic";
         entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((playerVariables) -> {
            playerVariables.Skill_State = _setval1;
            playerVariables.syncPlayerVariables(entity);
         });
      }
   }
}

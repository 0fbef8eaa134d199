/*
 * Decides whether the aged mist raven item should be shown for an entity, returning true only when
 * sekirotoggle is set and the prosthetic slot picked by prostheticart_num holds that item. Each
 * check reads the player variables capability again, falling back to a new default PlayerVariables
 * when the entity has no such capability.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class MistRavenShowProcedure {
    /**
     * Slot n, for n from 1 to 7, counts only when prostheticart_num equals n. For example,
     * prostheticart_num 3 with the item in proslot3 returns true, but the same item in proslot2
     * does not. A prostheticart_num outside 1 to 7 always falls through to false.
     */
    public static boolean execute(Entity entity) {
        // A null entity yields false instead of throwing.
        if (entity == null) return false;
        // With sekirotoggle off, no slot is checked and the result is false.
        if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).sekirotoggle) {
            if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).proslot1.m_41720_() == WardenCurseModItems.AGEDMISTRAVENITEM.get()
                    && entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).prostheticart_num == 1) {
                return true;
            } else if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).proslot2.m_41720_() == WardenCurseModItems.AGEDMISTRAVENITEM.get()
                    && entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).prostheticart_num == 2) {
                return true;
            } else if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).proslot3.m_41720_() == WardenCurseModItems.AGEDMISTRAVENITEM.get()
                    && entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).prostheticart_num == 3) {
                return true;
            } else if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).proslot4.m_41720_() == WardenCurseModItems.AGEDMISTRAVENITEM.get()
                    && entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).prostheticart_num == 4) {
                return true;
            } else if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).proslot5.m_41720_() == WardenCurseModItems.AGEDMISTRAVENITEM.get()
                    && entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).prostheticart_num == 5) {
                return true;
            } else if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).proslot6.m_41720_() == WardenCurseModItems.AGEDMISTRAVENITEM.get()
                    && entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).prostheticart_num == 6) {
                return true;
            } else if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).proslot7.m_41720_() == WardenCurseModItems.AGEDMISTRAVENITEM.get()
                    && entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).prostheticart_num == 7) {
                return true;
            }
        }
        // Reached when sekirotoggle is off or no slot matches its own number.
        return false;
    }
}

/*
 * Answers whether the Glock prosthetic is the one currently selected. With sekirotoggle set in the
 * player's variables, it returns true when the slot numbered by prostheticart_num, from proslot1
 * to proslot7, holds the PROSTHETIC_GLOCK item. Each condition reads the capability again and
 * falls back to a freshly built PlayerVariables when the entity has none.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

public class GlockShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With sekirotoggle off the method returns false whatever the slots hold.
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).sekirotoggle) {
			// Each branch pairs one slot with one number, so only the selected slot counts. With
			// prostheticart_num 3 and the Glock in proslot3 the result is true, but the same Glock
			// in proslot2 gives false. The slot's item is compared by identity with the registered
			// item, so stack size and other stack data do not matter.
			if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).proslot1.m_41720_() == WardenCurseModItems.PROSTHETIC_GLOCK
					.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).prostheticart_num == 1) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).proslot2.m_41720_() == WardenCurseModItems.PROSTHETIC_GLOCK
					.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).prostheticart_num == 2) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).proslot3.m_41720_() == WardenCurseModItems.PROSTHETIC_GLOCK
					.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).prostheticart_num == 3) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).proslot4.m_41720_() == WardenCurseModItems.PROSTHETIC_GLOCK
					.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).prostheticart_num == 4) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).proslot5.m_41720_() == WardenCurseModItems.PROSTHETIC_GLOCK
					.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).prostheticart_num == 5) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).proslot6.m_41720_() == WardenCurseModItems.PROSTHETIC_GLOCK
					.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).prostheticart_num == 6) {
				return true;
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).proslot7.m_41720_() == WardenCurseModItems.PROSTHETIC_GLOCK
					.get()
					&& (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).prostheticart_num == 7) {
				return true;
			}
		}
		// Reached when sekirotoggle is off, when prostheticart_num is outside 1 to 7, or when the
		// selected slot lacks the Glock.
		return false;
	}
}

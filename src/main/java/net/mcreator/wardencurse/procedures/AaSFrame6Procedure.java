/*
 * Returns true only when persistent sekiro_visual_state is 4 and sekiro_frame is 6; a null entity
 * gives false.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;

public class AaSFrame6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("sekiro_visual_state") == 4 && entity.getPersistentData().m_128459_("sekiro_frame") == 6) {
			return true;
		}
		return false;
	}
}

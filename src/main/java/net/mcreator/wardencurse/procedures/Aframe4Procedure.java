/*
 * Returns true only when the entity's persistent aframe value equals 4; null gives false.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;

public class Aframe4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("aframe") == 4) {
			return true;
		}
		return false;
	}
}

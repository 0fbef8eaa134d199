/*
 * Flips visual1_toggle in an entity's persistent data: when it reads true it is stored as false,
 * otherwise true; a null entity is ignored.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;

public class Visual1ToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("visual1_toggle")) {
			entity.getPersistentData().m_128379_("visual1_toggle", false);
		} else {
			entity.getPersistentData().m_128379_("visual1_toggle", true);
		}
	}
}

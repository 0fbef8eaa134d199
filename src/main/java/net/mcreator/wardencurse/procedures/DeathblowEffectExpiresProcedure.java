/*
 * Resets the entity's persistent entity_posture to 0 and sets its idle string to "idle". This
 * happens only when world.m_5776_ is false, and a null entity is ignored.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeathblowEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			entity.getPersistentData().m_128347_("entity_posture", 0);
			entity.getPersistentData().m_128359_("idle", "idle");
		}
	}
}

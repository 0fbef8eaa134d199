/*
 * On a swing, sets vertical velocity to 0.2 and adds three times the entity's yaw reading to both
 * horizontal components, offset by 90 when m_6144_ is false. For example, a yaw reading of 10 adds
 * 30 when sneaking and 300 otherwise.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TestboostEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_146908_() * 3, 0.2, entity.m_20184_().m_7094_() + entity.m_146908_() * 3));
		}
		if (!entity.m_6144_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_146908_() + 90) * 3, 0.2, entity.m_20184_().m_7094_() + (entity.m_146908_() + 90) * 3));
		}
	}
}

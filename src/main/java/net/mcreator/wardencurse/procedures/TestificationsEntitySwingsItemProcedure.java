/*
 * Pushes the entity forward: its x and z velocity gain 1.2 times those parts of m_20154_(), while
 * its vertical velocity is replaced by 0.1.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TestificationsEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.2, 0.1, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.2));
	}
}

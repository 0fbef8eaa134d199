/*
 * Stops an entity at once by setting its velocity to each current component minus itself, which
 * gives zero on all three axes.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FreezemoveEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_()),
				(entity.m_20184_().m_7098_() - entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_())));
	}
}

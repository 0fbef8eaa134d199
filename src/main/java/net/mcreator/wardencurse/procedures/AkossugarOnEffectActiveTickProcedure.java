/*
 * On a server level only, emits one f_123777_ particle at the entity's position raised by 1, with
 * spread 0.3, 0.5, 0.3 and speed 0.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AkossugarOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 1, 0.3, 0.5, 0.3, 0);
	}
}

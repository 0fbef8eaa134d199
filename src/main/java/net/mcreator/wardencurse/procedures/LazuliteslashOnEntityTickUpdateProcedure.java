/*
 * Queues the entity's removal for 10 ticks later, done only if its level is not client-side; every
 * call queues another task.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.WardenCurseMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LazuliteslashOnEntityTickUpdateProcedure {
public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		WardenCurseMod.queueServerWork(10, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

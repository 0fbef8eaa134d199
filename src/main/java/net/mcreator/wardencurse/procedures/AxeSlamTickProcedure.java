/*
 * Runs on each call for an entity: it sends the gaxe photon effect twice, under two identifiers,
 * anchored one block above the entity. It then advances a timer in persistent data and sets
 * velocity to zero. Counting from an unset timer, the tenth call invokes m_146870_ on the entity
 * when the level check passes.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AxeSlamTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/photon fx photon:gaxe entity @s 0 1 0"));
		if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("photon fx photon:assets/photon/fx/gaxe entity @s 0 1 0"));
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		// The check is exact, so m_146870_ is attempted only on the call where the timer reads 10.
		if (entity.getPersistentData().m_128459_("timer") == 10) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Each component is set to itself minus itself, so velocity is zeroed on every call and
		// the entity does not drift.
		entity.m_20256_(new Vec3((double) (entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_()), (double) (entity.m_20184_().m_7098_() - entity.m_20184_().m_7098_()),
				(double) (entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_())));
	}
}

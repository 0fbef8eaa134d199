/*
 * Runs on each tick of a petal visual entity: it starts the sakurapetal particle effect through
 * two photon commands, holds the entity still, and counts its ticks in persistent data until it
 * removes itself.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SakuravisualOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/photon fx photon:sakurapetal entity @s 0 0 0");
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"photon fx photon:assets/photon/fx/sakurapetal entity @s 0 0 0");
		}
		// time lives in persistent NBT; a missing key reads as 0, so the first tick stores 1.
		entity.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time") + 1));
		// Each component is v − v, so motion is set to zero every tick.
		entity.m_20256_(
				new Vec3((entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() - entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_())));
		// Removal happens only on the server; the count reaches 6 on the sixth tick, so the entity
		// lives six ticks.
		if (entity.getPersistentData().m_128459_("time") >= 6 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}

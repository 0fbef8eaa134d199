/*
 * Summons an azswing_1 entity at the caster's x and z by running a summon command as the caster,
 * taking its rotation from m_146908_.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Azswing1visualProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double x2 = 0;
		double z2 = 0;
		double myyaw = 0;
		x2 = entity.m_20185_();
		z2 = entity.m_20189_();
		myyaw = entity.m_146908_();
		// Runs only when m_5776_ is false and m_20194_ is non-null; ~ resolves against the
		// caster's position. E.g. x 10.5, z -3.0, yaw 90 give summon warden_curse:azswing_1 10.5 ~
		// -3.0 {Rotation:[90.0f,0f]}.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("summon warden_curse:azswing_1 " + x2 + " ~ " + z2 + " {Rotation:[" + myyaw + "f,0f]}"));
	}
}

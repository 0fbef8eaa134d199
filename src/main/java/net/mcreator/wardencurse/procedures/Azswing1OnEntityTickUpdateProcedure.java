/*
 * Runs each tick for a short-lived swing entity. A counter in its persistent data picks the
 * animation frame and removes the entity on tick 9, while its velocity is reset to zero every
 * tick.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.Azswing1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Azswing1OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing "timer" reads as 0, so the first tick sets it to 1.
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		if (entity.getPersistentData().m_128459_("timer") == 1) {
			if (entity instanceof Azswing1Entity _datEntSetStr)
				_datEntSetStr.setTexture("azswing1f1");
		}
		if (entity.getPersistentData().m_128459_("timer") == 2) {
			if (entity instanceof Azswing1Entity _datEntSetStr)
				_datEntSetStr.setTexture("azswing1f2");
		}
		if (entity.getPersistentData().m_128459_("timer") == 3) {
			if (entity instanceof Azswing1Entity _datEntSetStr)
				_datEntSetStr.setTexture("azswing1f3");
		}
		// Frames change on ticks 1, 2, 3, 5 and 7, and each texture stays until the next change;
		// for example, f3 shows on ticks 3 and 4.
		if (entity.getPersistentData().m_128459_("timer") == 5) {
			if (entity instanceof Azswing1Entity _datEntSetStr)
				_datEntSetStr.setTexture("azswing1f4");
		}
		if (entity.getPersistentData().m_128459_("timer") == 7) {
			if (entity instanceof Azswing1Entity _datEntSetStr)
				_datEntSetStr.setTexture("azswing1f5");
		}
		if (entity.getPersistentData().m_128459_("timer") == 9) {
			// The entity is discarded on the server side only, two ticks after the last frame.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		{
			Entity _ent = entity;
			// _ent and entity are the same object, so each component is v − v. The velocity is
			// therefore set to zero on every tick.
			_ent.m_20256_(new Vec3((_ent.m_20184_().m_7096_() - entity.m_20184_().m_7096_()), (_ent.m_20184_().m_7098_() - entity.m_20184_().m_7098_()),
					(_ent.m_20184_().m_7094_() - entity.m_20184_().m_7094_())));
		}
	}
}

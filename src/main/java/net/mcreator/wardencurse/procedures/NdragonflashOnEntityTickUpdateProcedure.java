/*
 * Ticks a short-lived entity: a persistent counter steps aframe through 1 to 6 at ticks 1, 2, 3,
 * 5, 7 and 9, and ticks 4, 6, 8 and 10 keep the previous frame. At tick 11 the server removes the
 * entity.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NdragonflashOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		if (entity.getPersistentData().m_128459_("timer") == 1) {
			entity.getPersistentData().m_128347_("aframe", 1);
		}
		if (entity.getPersistentData().m_128459_("timer") == 2) {
			entity.getPersistentData().m_128347_("aframe", 2);
		}
		if (entity.getPersistentData().m_128459_("timer") == 3) {
			entity.getPersistentData().m_128347_("aframe", 3);
		}
		if (entity.getPersistentData().m_128459_("timer") == 5) {
			entity.getPersistentData().m_128347_("aframe", 4);
		}
		if (entity.getPersistentData().m_128459_("timer") == 7) {
			entity.getPersistentData().m_128347_("aframe", 5);
		}
		if (entity.getPersistentData().m_128459_("timer") == 9) {
			entity.getPersistentData().m_128347_("aframe", 6);
		}
		if (entity.getPersistentData().m_128459_("timer") == 11) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Each velocity component minus itself is zero, so the entity is held still on every tick.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - (entity.m_20184_().m_7096_())), (entity.m_20184_().m_7098_() - (entity.m_20184_().m_7098_())),
				(entity.m_20184_().m_7094_() - (entity.m_20184_().m_7094_()))));
	}
}

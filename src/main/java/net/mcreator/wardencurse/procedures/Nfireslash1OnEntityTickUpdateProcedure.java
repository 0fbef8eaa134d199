/*
 * Steps a slash entity through frames by call count: each call bumps "timer" in its persistent
 * data, sets "aframe" at chosen counts, calls m_146870_ at count 9 when m_5776_ is false, and
 * zeroes velocity.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Nfireslash1OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exact equality tests below hold because whole-number doubles add exactly.
		entity.getPersistentData().m_128347_("timer", entity.getPersistentData().m_128459_("timer") + 1);
		if (entity.getPersistentData().m_128459_("timer") == 1) {
			entity.getPersistentData().m_128347_("aframe", 1);
		}
		if (entity.getPersistentData().m_128459_("timer") == 2) {
			entity.getPersistentData().m_128347_("aframe", 2);
		}
		if (entity.getPersistentData().m_128459_("timer") == 3) {
			entity.getPersistentData().m_128347_("aframe", 3);
		}
		// Counts 4, 6 and 8 set nothing, so call 4 keeps frame 3.
		if (entity.getPersistentData().m_128459_("timer") == 5) {
			entity.getPersistentData().m_128347_("aframe", 4);
		}
		if (entity.getPersistentData().m_128459_("timer") == 7) {
			entity.getPersistentData().m_128347_("aframe", 5);
		}
		if (entity.getPersistentData().m_128459_("timer") == 9) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Cancel all motion so the slash stays in place
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - entity.m_20184_().m_7098_(),
				entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_()));
	}
}

/*
 * Counts ticks in the persistent "timer" double and stores a 1 to 5 frame index in "aframe" for
 * the renderer to read. Gravity is turned off on every tick.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.world.entity.Entity;

public class WhirlwindnormalOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// step the animation frame on set ticks and remove the entity after 10 ticks
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		// A missing "timer" key reads as 0, so the first tick gives timer 1 and frame 1.
		if (entity.getPersistentData().m_128459_("timer") == 1) {
			entity.getPersistentData().m_128347_("aframe", 1);
		}
		if (entity.getPersistentData().m_128459_("timer") == 2) {
			entity.getPersistentData().m_128347_("aframe", 2);
		}
		// On ticks with no match, "aframe" keeps its last value, so timer 3 still shows frame 2
		// and timer 5 still shows frame 3.
		if (entity.getPersistentData().m_128459_("timer") == 4) {
			entity.getPersistentData().m_128347_("aframe", 3);
		}
		if (entity.getPersistentData().m_128459_("timer") == 6) {
			entity.getPersistentData().m_128347_("aframe", 4);
		}
		if (entity.getPersistentData().m_128459_("timer") == 8) {
			entity.getPersistentData().m_128347_("aframe", 5);
		}
		if (entity.getPersistentData().m_128459_("timer") == 10) {
			// Only the server removes the entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		entity.m_20242_(true);
	}
}

/*
 * Runs once per tick for a Whirlwind2Entity: it counts ticks in the persistent "timer" double,
 * swaps the texture at set ticks and removes the entity at tick 10.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.Whirlwind2Entity;
import net.minecraft.world.entity.Entity;

public class Whirlwind2ontickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing "timer" key reads as 0, so the first call stores 1 and sets "whirl_1".
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		if (entity.getPersistentData().m_128459_("timer") == 1) {
			if (entity instanceof Whirlwind2Entity animatable) {
				animatable.setTexture("whirl_1");
			}
		}
		if (entity.getPersistentData().m_128459_("timer") == 2) {
			if (entity instanceof Whirlwind2Entity animatable) {
				animatable.setTexture("whirl_2");
			}
		}
		// Frames 3 to 5 last two ticks each: timer 4 gives "whirl_3" and it stays until timer 6.
		if (entity.getPersistentData().m_128459_("timer") == 4) {
			if (entity instanceof Whirlwind2Entity animatable) {
				animatable.setTexture("whirl_3");
			}
		}
		if (entity.getPersistentData().m_128459_("timer") == 6) {
			if (entity instanceof Whirlwind2Entity animatable) {
				animatable.setTexture("whirl_4");
			}
		}
		if (entity.getPersistentData().m_128459_("timer") == 8) {
			if (entity instanceof Whirlwind2Entity animatable) {
				animatable.setTexture("whirl_5");
			}
		}
		// Only the server removes the entity; the client copy goes away when the server's removal
		// reaches it.
		if (entity.getPersistentData().m_128459_("timer") == 10) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Gravity is turned off again on every tick, including the tick of removal.
		entity.m_20242_(true);
	}
}

/*
 * Runs once per tick for a swipe entity, animating it and then removing it. Each call cancels its
 * velocity and adds one to a "timer" value kept in its persistent data. On set counts it swaps the
 * SpinswipeEntity texture, and at count 8 it removes the entity.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.SpinswipeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpinswipeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stop all movement, then step through the swipe textures and remove the entity at tick 8
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() - entity.m_20184_().m_7098_()),
				(entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_())));
		// A missing timer reads as 0, so the first call stores 1.
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		if (entity.getPersistentData().m_128459_("timer") == 1 && entity instanceof SpinswipeEntity _datEntSetS)
			_datEntSetS.setTexture("azspin1");
		if (entity.getPersistentData().m_128459_("timer") == 2 && entity instanceof SpinswipeEntity _datEntSetS)
			_datEntSetS.setTexture("azspin2");
		if (entity.getPersistentData().m_128459_("timer") == 3 && entity instanceof SpinswipeEntity _datEntSetS)
			_datEntSetS.setTexture("azspin3");
		if (entity.getPersistentData().m_128459_("timer") == 4 && entity instanceof SpinswipeEntity _datEntSetS)
			_datEntSetS.setTexture("azspin4");
		// Counts 5 and 7 set no texture, so azspin4 and azspin5 each stay for two ticks.
		if (entity.getPersistentData().m_128459_("timer") == 6 && entity instanceof SpinswipeEntity _datEntSetS)
			_datEntSetS.setTexture("azspin5");
		// Equality means removal is tried only on the call that reaches 8, and only when the
		// m_5776_ check is false.
		if (entity.getPersistentData().m_128459_("timer") == 8 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}

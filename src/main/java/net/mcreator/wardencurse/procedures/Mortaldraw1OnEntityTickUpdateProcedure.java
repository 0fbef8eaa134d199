/*
 * Animates a short-lived Mortaldraw1Entity frame by frame. Each tick adds one to a "timer" value
 * in the entity's persistent data, swaps its texture at set counts, removes the entity at 50 and
 * zeroes its motion.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.Mortaldraw1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Mortaldraw1OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter is kept in the entity's persistent data, and every check below reads it back
		// under the same "timer" key after this increment.
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		// Checks use exact equality, so each texture is set on a single tick and held until the
		// next frame. At timer 12, for example, the entity still shows mortaldraw1f4, which was
		// set at 10.
		if (entity.getPersistentData().m_128459_("timer") == 2) {
			if (entity instanceof Mortaldraw1Entity animatable)
				animatable.setTexture("mortaldraw1f1");
		}
		if (entity.getPersistentData().m_128459_("timer") == 3) {
			if (entity instanceof Mortaldraw1Entity animatable)
				animatable.setTexture("mortaldraw1f2");
		}
		if (entity.getPersistentData().m_128459_("timer") == 4) {
			if (entity instanceof Mortaldraw1Entity animatable)
				animatable.setTexture("mortaldraw1f3");
		}
		if (entity.getPersistentData().m_128459_("timer") == 10) {
			if (entity instanceof Mortaldraw1Entity animatable)
				animatable.setTexture("mortaldraw1f4");
		}
		if (entity.getPersistentData().m_128459_("timer") == 15) {
			if (entity instanceof Mortaldraw1Entity animatable)
				animatable.setTexture("mortaldraw1f5");
		}
		if (entity.getPersistentData().m_128459_("timer") == 30) {
			if (entity instanceof Mortaldraw1Entity animatable)
				animatable.setTexture("mortaldraw1f6");
		}
		if (entity.getPersistentData().m_128459_("timer") == 35) {
			if (entity instanceof Mortaldraw1Entity animatable)
				animatable.setTexture("mortaldraw1f7");
		}
		if (entity.getPersistentData().m_128459_("timer") == 40) {
			if (entity instanceof Mortaldraw1Entity animatable)
				animatable.setTexture("mortaldraw1f8");
		}
		if (entity.getPersistentData().m_128459_("timer") == 45) {
			if (entity instanceof Mortaldraw1Entity animatable)
				animatable.setTexture("mortaldraw1f9");
		}
		// Removal happens at a count of 50, five counts after the last frame at 45, and only where
		// the level's m_5776_ is false.
		if (entity.getPersistentData().m_128459_("timer") == 50 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Each velocity component is subtracted from itself, so the entity's motion is set to zero
		// on every tick.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() - entity.m_20184_().m_7098_()),
				(entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_())));
	}
}

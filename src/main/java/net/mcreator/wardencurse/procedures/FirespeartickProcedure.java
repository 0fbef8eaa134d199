/*
 * Adds one to a per-entity timer in persistent data on each call and uses that count to step a
 * FirespearswipeEntity through seven textures before removing it. The texture becomes fspear1 to
 * fspear7 at counts 1, 2, 4, 6, 8, 10 and 12. At 15 the entity is removed where its level returns
 * false from m_5776_, and the motion is set to zero on every call.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.FirespearswipeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FirespeartickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is stored back one higher under the key timer, and the equality tests below
		// only fire on the call that makes it exactly the listed number.
		entity.getPersistentData().m_128347_("timer", entity.getPersistentData().m_128459_("timer") + 1);
		if (entity.getPersistentData().m_128459_("timer") == 1) {
			if (entity instanceof FirespearswipeEntity _datEntSetS)
				_datEntSetS.setTexture("fspear1");
		}
		if (entity.getPersistentData().m_128459_("timer") == 2) {
			if (entity instanceof FirespearswipeEntity _datEntSetS)
				_datEntSetS.setTexture("fspear2");
		}
		// The odd counts 3, 5, 7, 9 and 11 leave the previous texture in place, so each frame
		// after fspear2 lasts two calls.
		if (entity.getPersistentData().m_128459_("timer") == 4) {
			if (entity instanceof FirespearswipeEntity _datEntSetS)
				_datEntSetS.setTexture("fspear3");
		}
		if (entity.getPersistentData().m_128459_("timer") == 6) {
			if (entity instanceof FirespearswipeEntity _datEntSetS)
				_datEntSetS.setTexture("fspear4");
		}
		if (entity.getPersistentData().m_128459_("timer") == 8) {
			if (entity instanceof FirespearswipeEntity _datEntSetS)
				_datEntSetS.setTexture("fspear5");
		}
		if (entity.getPersistentData().m_128459_("timer") == 10) {
			if (entity instanceof FirespearswipeEntity _datEntSetS)
				_datEntSetS.setTexture("fspear6");
		}
		if (entity.getPersistentData().m_128459_("timer") == 12) {
			if (entity instanceof FirespearswipeEntity _datEntSetS)
				_datEntSetS.setTexture("fspear7");
		}
		if (entity.getPersistentData().m_128459_("timer") == 15) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Each component is its own value minus itself, so the vector passed to m_20256_ is zero
		// and the swipe does not drift.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_()));
	}
}

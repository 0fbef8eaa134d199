/*
 * Animates a Sakura1Entity through its texture frames, one timer step per call, and removes it at
 * step 15. Its motion is zeroed on every call, so it stays in place. The timer is kept in the
 * entity's persistent data.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.Sakura1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Sakura1OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each motion component minus itself is 0, so motion is cleared before anything else
		// happens.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() - entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_())));
		// The timer rises before the checks, so a count starting at 0 first reads 1 and sets
		// g_sakura_2.
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		if (entity.getPersistentData().m_128459_("timer") == 0) {
			if (entity instanceof Sakura1Entity _datEntSetS)
				_datEntSetS.setTexture("g_sakura_1");
		}
		if (entity.getPersistentData().m_128459_("timer") == 1) {
			if (entity instanceof Sakura1Entity _datEntSetS)
				_datEntSetS.setTexture("g_sakura_2");
		}
		if (entity.getPersistentData().m_128459_("timer") == 2) {
			if (entity instanceof Sakura1Entity _datEntSetS)
				_datEntSetS.setTexture("g_sakura_3");
		}
		// From step 4 on, the texture changes every two steps: steps 4, 6, 8, 10 and 12 give
		// g_sakura_4 through g_sakura_8, and the last frame holds for steps 12 to 14.
		if (entity.getPersistentData().m_128459_("timer") == 4) {
			if (entity instanceof Sakura1Entity _datEntSetS)
				_datEntSetS.setTexture("g_sakura_4");
		}
		if (entity.getPersistentData().m_128459_("timer") == 6) {
			if (entity instanceof Sakura1Entity _datEntSetS)
				_datEntSetS.setTexture("g_sakura_5");
		}
		if (entity.getPersistentData().m_128459_("timer") == 8) {
			if (entity instanceof Sakura1Entity _datEntSetS)
				_datEntSetS.setTexture("g_sakura_6");
		}
		if (entity.getPersistentData().m_128459_("timer") == 10) {
			if (entity instanceof Sakura1Entity _datEntSetS)
				_datEntSetS.setTexture("g_sakura_7");
		}
		if (entity.getPersistentData().m_128459_("timer") == 12) {
			if (entity instanceof Sakura1Entity _datEntSetS)
				_datEntSetS.setTexture("g_sakura_8");
		}
		// Removal at 15 runs only when m_5776_ is false. Otherwise the timer keeps rising past 15
		// with no further frame changes.
		if (entity.getPersistentData().m_128459_("timer") == 15 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}

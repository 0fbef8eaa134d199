/*
 * Runs a short backward dodge as a counter, ev_1_timer, kept in persistent data. Count 1 marks the
 * entity as in battle, starts the evade1 animation for a ScorialborneSwordsmanEntity and applies
 * two 30-tick effects. Counts 3 and 7 push it backwards, and count 25 resets the counter and sets
 * idle to attack1.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.ScorialborneSwordsmanEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GenichiroEV1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ev_1_timer", (entity.getPersistentData().m_128459_("ev_1_timer") + 1));
		if (entity.getPersistentData().m_128459_("ev_1_timer") == 1) {
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			if (entity instanceof ScorialborneSwordsmanEntity _datEntSetS)
				_datEntSetS.setAnimation("evade1");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 20, false, false));
		}
		// Push backwards, away from the look direction
		if (entity.getPersistentData().m_128459_("ev_1_timer") == 7 || entity.getPersistentData().m_128459_("ev_1_timer") == 3) {
			// Each push adds -1.2 times the look vector's x and z to the current horizontal
			// velocity and zeroes vertical speed. Facing +z from rest gives z = -1.2 at count 3,
			// and a second -1.2 is added to whatever remains at count 7.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * -1.2), 0, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * -1.2)));
		}
		// The reset needs Entity_On_Battle to still be true at count 25. If the flag is cleared
		// first, the counter climbs past 25 and none of the checks in this method match on later
		// calls.
		if (entity.getPersistentData().m_128459_("ev_1_timer") == 25 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			entity.getPersistentData().m_128347_("ev_1_timer", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			entity.getPersistentData().m_128359_("idle", "attack1");
		}
	}
}

/*
 * Moves a ScorialborneSwordsmanEntity through a short evade, stepped by ev_1_timer on each call.
 * Step 1 flags the entity as in battle, sets the empty animation and adds effects that last 10.
 * Step 10 pushes it against its m_20154_ direction and returns it to idle.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.ScorialborneSwordsmanEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SBsoldierEV1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ev_1_timer", (entity.getPersistentData().m_128459_("ev_1_timer") + 1));
		if (entity.getPersistentData().m_128459_("ev_1_timer") == 1) {
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			if (entity instanceof ScorialborneSwordsmanEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), (int) 10, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10, 20, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("ev_1_timer") == 10 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			// Motion gains m_20154_ scaled by -1.2 on the two horizontal axes, and vertical motion
			// is set to 0. For example, with m_20154_ at (0, y, 1), z motion drops by 1.2.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * -1.2)), 0, (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * -1.2))));
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			// Removing ATTACKCOOLDOWN here ends it at the same step the evade ends.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WardenCurseModMobEffects.ATTACKCOOLDOWN.get());
			// If Entity_On_Battle is false at step 10, nothing here resets ev_1_timer and the
			// count keeps rising.
			entity.getPersistentData().m_128347_("ev_1_timer", 0);
			entity.getPersistentData().m_128359_("idle", ("idle"));
		}
	}
}

/*
 * Runs a short backstep for a ScorialBorneAxeEntity, counted by a "ct_2_timer" counter in
 * persistent data. Call 1 sets "guard1", applies 40-tick cooldown and f_19597_ effects and stores
 * attack_damage 8. Call 10 pushes the entity, and call 15 ends the move by writing "attack3" into
 * "idle".
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.ScorialBorneAxeEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SBAxeCT2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ct_2_timer", (entity.getPersistentData().m_128459_("ct_2_timer") + 1));
		if (entity.getPersistentData().m_128459_("ct_2_timer") == 1) {
			if (entity instanceof ScorialBorneAxeEntity) {
				((ScorialBorneAxeEntity) entity).setAnimation("guard1");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 20, false, false));
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			entity.getPersistentData().m_128347_("attack_damage", 8);
		}
		if (entity.getPersistentData().m_128459_("ct_2_timer") == 10 && entity.getPersistentData().m_128471_("Entity_On_Battle") == true) {
			// Each horizontal component is the current m_20184_ value plus the matching m_20154_
			// component times -2, and the vertical component is fixed at 0.1. For example, x = 0.1
			// with m_20154_ x = 0.5 gives 0.1 − 1.0 = −0.9.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * (-2)), 0.1,
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * (-2))));
		}
		if (entity.getPersistentData().m_128459_("ct_2_timer") == 15 && entity.getPersistentData().m_128471_("Entity_On_Battle") == true) {
			entity.getPersistentData().m_128347_("ct_2_timer", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			// The move ends by writing "attack3" rather than "idle" into the "idle" key, and the
			// counter is zeroed so the next call replays the setup.
			entity.getPersistentData().m_128359_("idle", "attack3");
		}
	}
}

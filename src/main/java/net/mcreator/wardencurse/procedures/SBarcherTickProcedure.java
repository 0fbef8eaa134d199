/*
 * Keeps posture for a ScorialborneArcherEntity on each call, using persistent-data numbers shared
 * with other routines. Posture is clamped at 0 and breaks above 80. It then takes in any pending
 * ex_posture and drains a slice on every fifth counted call, unless POSTUREREGENERATIONDELAY is
 * active. While idle reads attack1, control also passes to SBArcherATK1Procedure.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.ScorialborneArcherEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SBarcherTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The drain at the end of a call can leave posture below 0; this puts it back to 0 on the
		// next call.
		if (entity.getPersistentData().m_128459_("entity_posture") < 0) {
			entity.getPersistentData().m_128347_("entity_posture", 0);
		}
		// The break check runs before ex_posture is added, so a hit that pushes posture past 80
		// breaks it on the following call.
		if (entity.getPersistentData().m_128459_("entity_posture") > 80) {
			if (entity instanceof ScorialborneArcherEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (entity instanceof ScorialborneArcherEntity _datEntSetS)
				_datEntSetS.setAnimation("posture_break");
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			entity.getPersistentData().m_128359_("idle", ("idle"));
			// If DEATHBLOW is already active, posture stays above 80 and this block repeats on
			// every call until the effect ends. Otherwise DEATHBLOW starts for 60 and posture
			// drops to 30, so the break does not trigger again at once.
			if (!((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(WardenCurseModMobEffects.DEATHBLOW.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.DEATHBLOW.get(), (int) 60, 1));
				entity.getPersistentData().m_128347_("entity_posture", 30);
			}
		}
		if ((entity.getPersistentData().m_128461_("idle")).equals("attack1")) {
			SBArcherATK1Procedure.execute(world, x, y, z, entity);
		} else {
			// atk_2_timer goes back to 0 whenever idle is anything other than attack1.
			entity.getPersistentData().m_128347_("atk_2_timer", 0);
		}
		if (entity.getPersistentData().m_128459_("ex_posture") > 0) {
			entity.getPersistentData().m_128347_("entity_posture", (entity.getPersistentData().m_128459_("entity_posture") + entity.getPersistentData().m_128459_("ex_posture")));
			entity.getPersistentData().m_128347_("ex_posture", 0);
		}
		if (entity.getPersistentData().m_128459_("entity_posture") > 0) {
			entity.getPersistentData().m_128347_("posturetimer", (entity.getPersistentData().m_128459_("posturetimer") + 1));
		}
		// On every fifth call with posture above 0, posture falls by 0.05 times m_21223_(); a
		// value of 40 takes off 2. The count resets even when POSTUREREGENERATIONDELAY blocks the
		// drain.
		if (entity.getPersistentData().m_128459_("posturetimer") >= 5) {
			if (!((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(WardenCurseModMobEffects.POSTUREREGENERATIONDELAY.get())))) {
				entity.getPersistentData().m_128347_("entity_posture", (entity.getPersistentData().m_128459_("entity_posture") - ((entity instanceof LivingEntity _livingEntity26 ? _livingEntity26.m_21223_() : -1)) * 0.05));
			}
			entity.getPersistentData().m_128347_("posturetimer", 0);
		}
	}
}

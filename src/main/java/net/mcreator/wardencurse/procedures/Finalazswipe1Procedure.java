/*
 * Runs one step of the single swipe per call, counting attack1proc in persistent data. Step 1
 * applies a 20-tick effect, starts swing1 and stores the yaw, and later steps hold that facing.
 * Step 17 shows the visual, step 19 deals damage through Azswing1dmgProcedure, and step 24 clears
 * swipe1 and the counters.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.FinalazEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Finalazswipe1Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("attack1proc", (entity.getPersistentData().m_128459_("attack1proc") + 1));
		if (entity.getPersistentData().m_128459_("attack1proc") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 10));
			if (entity instanceof FinalazEntity) {
				((FinalazEntity) entity).setAnimation("swing1");
			}
			// yawvalue is the same key the spin attack uses; each attack stores its own value at
			// its start before reading it.
			entity.getPersistentData().m_128347_("yawvalue", (entity.m_146908_()));
		}
		if (entity.getPersistentData().m_128459_("attack1proc") == 1) {
			if (entity instanceof FinalazEntity) {
				((FinalazEntity) entity).setAnimation("swing1");
			}
			entity.getPersistentData().m_128347_("yawvalue", (entity.m_146908_()));
		}
		// Azswing1dmgProcedure places its arc from the entity's yaw, so holding it here lands the
		// hits where the swing began.
		if (entity.getPersistentData().m_128471_("swipe1")) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) entity.getPersistentData().m_128459_("yawvalue"));
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		if (entity.getPersistentData().m_128459_("attack1proc") == 17) {
			Azswing1visualProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("attack1proc") == 19) {
			Azswing1dmgProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("attack1proc") == 24) {
			// As with the spin, -20 leaves 45 in-range ticks before attacktimer reaches 25 again.
			entity.getPersistentData().m_128347_("attacktimer", -20);
			entity.getPersistentData().m_128379_("swipe1", false);
			entity.getPersistentData().m_128347_("attack1proc", 0);
		}
	}
}

/*
 * Each call advances a "timer" counter in the entity's persistent data, steps a Onemind1 texture
 * through seven frames, then runs m_146870_ at 16; every call also sets a zero vector and
 * reapplies an effect.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.Onemind1Entity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class Onemind1OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter goes up by one per call, so each even value from 2 to 14 is reached on
		// exactly one call and the frame changes every second call.
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		if (entity.getPersistentData().m_128459_("timer") == 2) {
			if (entity instanceof Onemind1Entity animatable)
				animatable.setTexture("onemind1f1");
		}
		if (entity.getPersistentData().m_128459_("timer") == 4) {
			if (entity instanceof Onemind1Entity animatable)
				animatable.setTexture("onemind1f2");
		}
		if (entity.getPersistentData().m_128459_("timer") == 6) {
			if (entity instanceof Onemind1Entity animatable)
				animatable.setTexture("onemind1f3");
		}
		if (entity.getPersistentData().m_128459_("timer") == 8) {
			if (entity instanceof Onemind1Entity animatable)
				animatable.setTexture("onemind1f4");
		}
		if (entity.getPersistentData().m_128459_("timer") == 10) {
			if (entity instanceof Onemind1Entity animatable)
				animatable.setTexture("onemind1f5");
		}
		if (entity.getPersistentData().m_128459_("timer") == 12) {
			if (entity instanceof Onemind1Entity animatable)
				animatable.setTexture("onemind1f6");
		}
		if (entity.getPersistentData().m_128459_("timer") == 14) {
			if (entity instanceof Onemind1Entity animatable)
				animatable.setTexture("onemind1f7");
		}
		// On the sixteenth call, m_146870_ runs only when m_5776_ is false.
		if (entity.getPersistentData().m_128459_("timer") == 16) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Each component is a value minus itself, so the vector passed in is always zero.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_()));
		// The effect is VISUALIMMUNITY for 60 ticks at amplifier 1, not ambient and without
		// particles; it is reapplied on every call, so it stays active while calls continue.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.VISUALIMMUNITY.get(), 60, 1, false, false));
	}
}

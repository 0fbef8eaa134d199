/*
 * Sets the entity's "range1timer" to -40.0 and gives a LivingEntity three of the mod's cooldown
 * effects plus one vanilla effect. It then passes the same arguments to CalldragonProcedure. A
 * null entity returns before anything is written.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AzdragonflashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer is overwritten with -40.0 on every call, replacing any earlier value.
		entity.getPersistentData().m_128347_("range1timer", -40.0);
		// Each effect is added only when the entity is living and its level is not client side.
		// The three cooldowns last 50 ticks at amplifier 1, with the ambient and particle flags
		// off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 50, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 50, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PROSTHETICCOOLDOWN.get(), 50, 1, false, false));
		// This effect uses the constructor's default flags, so unlike the cooldowns it shows
		// particles. It lasts 40 ticks at amplifier 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
		// Called last, after the timer and all effects are in place.
		CalldragonProcedure.execute(world, x, y, z, entity);
	}
}

/*
 * Starts like the near dragon flash, but sets "range3timer" to -65.0. After that it runs a
 * particle command on the server, nudges the entity backward and runs one of two follow-up dragon
 * procedures. The order is: timer and effects, CalldragonProcedure, the command, the motion
 * change, then a branch on the cursed fire state. That branch picks exactly one of
 * CallchargeddragonProcedure or CallcurseddragonProcedure.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AzdragonflashfarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("range3timer", -65.0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 50, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 50, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PROSTHETICCOOLDOWN.get(), 50, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
		CalldragonProcedure.execute(world, x, y, z, entity);
		Entity _ent = entity;
		// Skipped on the client, or when the entity has no server. The command source sits at the
		// entity's position and rotation with permission level 4, so "@s" resolves to this entity.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					"photon fx photon:dragoncharge entity @s 0 1 0");
		}
		// Adds the facing vector's x and z, times -0.25, to the current motion and zeroes vertical
		// motion. For example, facing (0.8, 0, 0.6) with motion (0.1, 0.3, 0) gives (-0.1, 0,
		// -0.15).
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * -0.25, (double) 0, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * -0.25));
		// The two tests are exact opposites, so exactly one follow-up runs. An entity that is not
		// living always takes the charged path.
		if (!(entity instanceof LivingEntity _entUseItem
				&& _entUseItem.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get()))) {
			CallchargeddragonProcedure.execute(world, x, y, z, entity);
		}
		if (entity instanceof LivingEntity _entUseItem2
				&& _entUseItem2.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
			CallcurseddragonProcedure.execute(world, x, y, z, entity);
		}
	}
}

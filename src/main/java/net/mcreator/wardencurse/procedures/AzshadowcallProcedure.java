/*
 * Performs a forward dash. It launches the entity along its facing, sets the "shadowstate" flag,
 * applies a technique cooldown and a short vanilla effect, spawns particles and plays three
 * sounds. A fourth sound plays when any fire state is active. A task queued with delay 8 then
 * checks the flag: if it is still true, the task clears it and applies a second round of
 * cooldowns. If the flag is already false when the task runs, those delayed cooldowns are skipped.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AzshadowcallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Horizontal motion gains the facing x and z times 4.5, while vertical motion is fixed at
		// 0.2. For example, facing (1, 0, 0) from rest gives (4.5, 0.2, 0).
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 4.5, 0.2, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 4.5));
		// Set before the task is queued, so the delayed check finds true unless the flag is
		// cleared in between.
		entity.getPersistentData().m_128379_("shadowstate", true);
		// The 60-tick technique cooldown uses default flags and is applied only off the client.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 2));
		// Particles are sent only from a server level: 12 at the given point, with zero spread and
		// speed 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 12, 0, 0, 0, 0.05);
		// Each sound block plays the sound for nearby players with no player excluded when not
		// client side, or plays it locally on the client. Volume and pitch are both 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:woosh5")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:woosh5")), SoundSource.NEUTRAL, 1, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:swordtrail")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:swordtrail")), SoundSource.NEUTRAL, 1, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:backstep")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:backstep")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// The fire flash sound needs any one of the cursed, blue or plain fire states. With none
		// of them, only the three sounds above play.
		if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get()))
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get()))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())))
				&& (world instanceof Level _level)) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:fireflash")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:fireflash")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// The lambda captures the entity, so it acts on the same object after the delay.
		WardenCurseMod.queueServerWork(8, () -> {
			// Guarding on the flag stops the second round of cooldowns when the dash state was
			// already cleared.
			if (entity.getPersistentData().m_128471_("shadowstate")) {
				entity.getPersistentData().m_128379_("shadowstate", false);
				// Follow-up cooldowns: 40 ticks for technique, 20 for attack and 10 for
				// prosthetic, each at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 40, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 20, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PROSTHETICCOOLDOWN.get(), 10, 1));
			}
		});
	}
}

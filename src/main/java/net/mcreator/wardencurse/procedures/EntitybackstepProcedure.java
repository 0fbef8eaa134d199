/*
 * Gives an entity a chance to leap backwards. When the roll passes and the entity holds neither
 * ATTACKCOOLDOWN nor STUNNED, it is pushed against its m_20154_ vector. Particles and a woosh
 * sound play at the given coordinates, and a TenticlewardenEntity is given the "backflip"
 * animation. ATTACKCOOLDOWN is then applied, which keeps the gate shut until it ends.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.TenticlewardenEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitybackstepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so the roll passes with probability 0.2. The two effect
		// checks only reject LivingEntity instances, so a non-living entity passes on the roll
		// alone.
		if (Math.random() < 0.2 && !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(WardenCurseModMobEffects.ATTACKCOOLDOWN.get())) && !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(WardenCurseModMobEffects.STUNNED.get()))) {
			{
				Entity _ent = entity;
				// Adds four times the negated x and z of m_20154_ to the current m_20184_ x and z,
				// and fixes y at 0.2; an x motion of 0 with an m_20154_ x of 0.5 becomes -2.
				_ent.m_20256_(new Vec3((_ent.m_20184_().m_7096_() + _ent.m_20154_().f_82479_ * (-4)), 0.2, (_ent.m_20184_().m_7094_() + _ent.m_20154_().f_82481_ * (-4))));
			}
			// Only a ServerLevel gets the particles; on any other accessor this step is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 12, 0, 0, 0, 0.5);
			if (entity instanceof TenticlewardenEntity) {
				((TenticlewardenEntity) entity).setAnimation("backflip");
			}
			if (world instanceof Level _level) {
				// m_5776_ picks the sound call: false uses m_5594_ with a null player at the block
				// position, true uses m_7785_ at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:woosh")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:woosh")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Lasts 60 ticks at amplifier 1, not ambient and not visible, and is applied only
			// where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 60, 1, false, false));
		}
	}
}

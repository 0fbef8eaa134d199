/*
 * Runs one tick of a timed axe attack, driven by atk_2_timer and meant to be called every tick.
 * Tick 1 starts the animation, applies a 60-tick cooldown and a 45-tick movement effect, and sets
 * Entity_On_Battle, Lock_Yaw and attack_damage 12. Tick 12 lunges along the look, and tick 20 runs
 * SBAxeSwipeDMGProcedure and plays a sound at the given coordinates. Tick 45 unlocks yaw and
 * resets the state.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.ScorialBorneAxeEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SBAxeATK2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("atk_2_timer", (entity.getPersistentData().m_128459_("atk_2_timer") + 1));
		if (entity.getPersistentData().m_128459_("atk_2_timer") == 1) {
			for (int index0 = 0; index0 < 2; index0++) {
				if (entity instanceof ScorialBorneAxeEntity) {
					((ScorialBorneAxeEntity) entity).setAnimation("attack2");
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 20, false, false));
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			entity.getPersistentData().m_128347_("Lock_Yaw", 1);
			// attack_damage is left in persistent data so that a later damage procedure on this
			// entity can read it.
			entity.getPersistentData().m_128347_("attack_damage", 12);
		}
		if (entity.getPersistentData().m_128459_("atk_2_timer") == 12 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			// Adds 0.7 of the look vector to the X/Z velocity and sets vertical velocity to 0.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (0.7 * entity.m_20154_().f_82479_)), 0, (entity.m_20184_().m_7094_() + (0.7 * entity.m_20154_().f_82481_))));
		}
		if (entity.getPersistentData().m_128459_("atk_2_timer") == 20 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			SBAxeSwipeDMGProcedure.execute(world, entity);
			// A server level plays the sound with no excluded player, while a client level plays
			// it only locally. In both cases the sound is at x, y, z rather than the entity's own
			// position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:ashinacross")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:ashinacross")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// Unlike the other steps, this reset needs Entity_On_Battle. If the flag is false at tick
		// 45, this code does not zero the counter.
		if (entity.getPersistentData().m_128459_("atk_2_timer") == 45 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			entity.getPersistentData().m_128347_("Lock_Yaw", 0);
			entity.getPersistentData().m_128347_("atk_2_timer", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			entity.getPersistentData().m_128359_("idle", "idle");
		}
	}
}

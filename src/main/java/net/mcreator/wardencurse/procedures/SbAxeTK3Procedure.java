/*
 * Advances a timed attack by one step per call, using a counter kept in the entity's persistent
 * data. Step 1 starts the attack3 animation, applies effects and sets the battle flag, yaw lock
 * and a damage of 15. Step 5 swings and plays a dragging sound, steps 10 and 15 push the entity
 * forward, and step 29 deals the swipe damage with a sound. Step 45 clears the state. Steps after
 * 1 act only while Entity_On_Battle is true. If that flag is cleared mid-attack, the counter keeps
 * rising past 45 and this method never resets it.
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

public class SbAxeTK3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An absent key reads as 0, so the first call stores 1. The counter is a double and every
		// stage below compares it exactly.
		entity.getPersistentData().m_128347_("atk_3_timer", (entity.getPersistentData().m_128459_("atk_3_timer") + 1));
		if (entity.getPersistentData().m_128459_("atk_3_timer") == 1) {
			for (int index0 = 0; index0 < 2; index0++) {
				if (entity instanceof ScorialBorneAxeEntity) {
					((ScorialBorneAxeEntity) entity).setAnimation("attack3");
				}
			}
			// Effects are added only on the server side. The cooldown lasts 55 ticks and the
			// slowdown lasts 45 ticks at amplifier 20.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 55, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 20, false, false));
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			entity.getPersistentData().m_128347_("Lock_Yaw", 1);
			entity.getPersistentData().m_128347_("attack_damage", 15);
		}
		if (entity.getPersistentData().m_128459_("atk_3_timer") == 5 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			TestificationsEntitySwingsItemProcedure.execute(entity);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is sent from the block at x, y, z with no
						// excluded player. On a client it is only played locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:dragging")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:dragging")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
		if (((entity.getPersistentData().m_128459_("atk_3_timer") == 10) || (entity.getPersistentData().m_128459_("atk_3_timer") == 15))
				&& entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			{
				// Adds 0.7 of the look direction to the horizontal velocity and zeroes the
				// vertical part. For example, velocity x 0.1 with look x 0.5 gives 0.1 + 0.35 =
				// 0.45.
				final Vec3 _setval = new Vec3((entity.m_20184_().m_7096_() + (0.7 * entity.m_20154_().f_82479_)), 0, (entity.m_20184_().m_7094_() + (0.7 * entity.m_20154_().f_82481_)));
				entity.m_20256_(_setval);
			}
		}
		if (entity.getPersistentData().m_128459_("atk_3_timer") == 29 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			SBAxeSwipeDMGProcedure.execute(world, entity);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:ashinacross")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:ashinacross")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
		// Resetting the counter to 0 means the next call starts a fresh attack at step 1. The idle
		// key is set back to "idle".
		if (entity.getPersistentData().m_128459_("atk_3_timer") == 45 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			entity.getPersistentData().m_128347_("Lock_Yaw", 0);
			entity.getPersistentData().m_128347_("atk_3_timer", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			entity.getPersistentData().m_128359_("idle", "idle");
		}
	}
}

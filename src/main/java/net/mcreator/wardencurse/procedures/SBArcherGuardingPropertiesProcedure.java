/*
 * Adjusts the stance and posture of a ScorialborneArcherEntity when it is hurt, using a Forge
 * LivingHurtEvent subscriber that forwards the level, damage source, victim and amount. Entities
 * with DEATHBLOW are left untouched. A hit may break the archer out of its current move by
 * clearing "Entity_On_Battle" and resetting "idle" and the animation, and a
 * "warden_curse:firecracker" hit always does so and also sets "stunned". Most hits then add to
 * "entity_posture", scaled by a multiplier chosen from GOKAN or YASHARIKU. The public overload
 * runs the same logic without an event.
 */
package net.mcreator.wardencurse.procedures;

import javax.annotation.Nullable;

import net.mcreator.wardencurse.entity.ScorialborneArcherEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SBArcherGuardingPropertiesProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Passes a null event, and the private body never reads the event, so both entry points behave
	 * alike.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		// While DEATHBLOW is present the whole body is skipped, so no interrupt, stun or posture
		// gain happens in that state.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.DEATHBLOW.get()) : false)) {
			if (entity instanceof ScorialborneArcherEntity) {
				if (!damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:firecracker")))) {
					// In battle, only hits above 2 interrupt. Out of battle, hits above 2 or any
					// "warden_curse:shuriken_dmg" hit interrupt. For example, a 1.5 shuriken hit
					// resets an idle archer but not one mid-attack.
					if (entity.getPersistentData().m_128471_("Entity_On_Battle") == true && amount > 2
							|| !(entity.getPersistentData().m_128471_("Entity_On_Battle") == true)
									&& (amount > 2 || damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:shuriken_dmg"))))) {
						entity.getPersistentData().m_128359_("idle", "idle");
						if (entity instanceof ScorialborneArcherEntity) {
							((ScorialborneArcherEntity) entity).setAnimation("empty");
						}
						entity.getPersistentData().m_128379_("Entity_On_Battle", false);
					}
				} else {
					// A firecracker hit resets the archer whatever the amount, and "stunned" is
					// the last animation set, after "empty".
					entity.getPersistentData().m_128379_("Entity_On_Battle", false);
					entity.getPersistentData().m_128359_("idle", "idle");
					if (entity instanceof ScorialborneArcherEntity) {
						((ScorialborneArcherEntity) entity).setAnimation("empty");
					}
					if (entity instanceof ScorialborneArcherEntity) {
						((ScorialborneArcherEntity) entity).setAnimation("stunned");
					}
				}
				// GOKAN wins over YASHARIKU if both are present. The multiplier is 0.66 with
				// GOKAN, 2 with YASHARIKU and 1 otherwise, and it is rewritten on every hit before
				// the posture step reads it.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.GOKAN.get()) : false) {
					entity.getPersistentData().m_128347_("posture_multiplier", 0.66);
				} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.YASHARIKU.get()) : false) {
					entity.getPersistentData().m_128347_("posture_multiplier", 2);
				} else {
					entity.getPersistentData().m_128347_("posture_multiplier", 1);
				}
				// This is true unless the source matches either damage type.
				if (!damagesource.m_276093_(DamageTypes.f_268468_)
						&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:deathblowed")))) {
					// Posture grows by amount × 4 × multiplier; a 5-damage hit under YASHARIKU
					// adds 5 × 4 × 2 = 40. Parry_State is cleared on every such hit.
					entity.getPersistentData().m_128379_("Parry_State", false);
					entity.getPersistentData().m_128347_("entity_posture",
							(entity.getPersistentData().m_128459_("entity_posture") + (amount * 4) * entity.getPersistentData().m_128459_("posture_multiplier")));
					// Hurt visuals only play for hits above 2 and when GUARDENTITY is absent, so
					// small or guarded hits still build posture silently.
					if (amount > 2 && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.GUARDENTITY.get()) : false))) {
						HurtVFXProcedure.execute(world, entity);
					}
				}
			}
		}
	}
}

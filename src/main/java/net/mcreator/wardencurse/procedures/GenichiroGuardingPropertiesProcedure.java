/*
 * Decides how a GenichiroAshinaEntity reacts to each hurt event: flinch, parry, guard or plain
 * hurt effects, plus posture build-up. The Forge subscriber forwards LivingHurtEvent here, while
 * the public overload passes no event and so can never cancel anything. Reactions are driven by
 * values kept in persistent data: damage_input holds the reaction rolled on the previous hit,
 * Entity_On_Battle marks an attack in progress, and red_lump, flinch_requirement and
 * posture_multiplier tune thresholds. The reaction for the next hit is rolled only at the end,
 * after the current hit has been handled with the old value.
 */
package net.mcreator.wardencurse.procedures;

import javax.annotation.Nullable;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.entity.GenichiroAshinaEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenichiroGuardingPropertiesProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passing the event along is what lets the parry and guard branches cancel it.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		// Nothing below runs while the entity has the DEATHBLOW effect, or for any entity that is
		// not a GenichiroAshinaEntity.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.DEATHBLOW.get()) : false)) && entity instanceof GenichiroAshinaEntity) {
			// red_lump raises the flinch threshold by 12 while RED_LUMP_STATE is active. It is
			// rewritten on every hit, so it never carries over once the effect ends.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.RED_LUMP_STATE.get()) : false) {
				entity.getPersistentData().m_128347_("red_lump", 12);
			} else {
				entity.getPersistentData().m_128347_("red_lump", 0);
			}
			// Firecracker damage knocks the entity out of its attack and skips the whole flinch,
			// parry and guard block below, though the posture update and the reaction roll still
			// run.
			if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:firecracker")))) {
				entity.getPersistentData().m_128379_("Entity_On_Battle", false);
				entity.getPersistentData().m_128359_("idle", "idle");
				entity.getPersistentData().m_128347_("Lock_Yaw", 0);
			} else if (entity.getPersistentData().m_128471_("Entity_On_Battle") && amount > 4 || !entity.getPersistentData().m_128471_("Entity_On_Battle")
					&& (amount > 4 || damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:shuriken_dmg"))))) {
				// The enclosing block is reached when amount is above 4, or when a shuriken hits
				// while not in battle. A flinch needs amount above 4 + red_lump -
				// flinch_requirement: with red_lump 12 and flinch_requirement 0 that means above
				// 16, and without the red lump above 4.
				if (amount > 4 + entity.getPersistentData().m_128459_("red_lump") - entity.getPersistentData().m_128459_("flinch_requirement")) {
					// A flinch sets Entity_On_Battle to false before the parry and guard checks
					// below read it, so those checks treat the entity as out of battle on the same
					// hit.
					entity.getPersistentData().m_128359_("idle", "idle");
					for (int index0 = 0; index0 < (int) (2); index0++) {
						if (entity instanceof GenichiroAshinaEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
					}
					entity.getPersistentData().m_128347_("Lock_Yaw", 0);
					entity.getPersistentData().m_128379_("Entity_On_Battle", false);
				}
				// Parry_State is cleared unless this hit was rolled as a parry.
				if (!entity.getPersistentData().m_128461_("damage_input").equals("parry")) {
					entity.getPersistentData().m_128379_("Parry_State", false);
				}
				// By De Morgan, the parry path runs only when the source matches at least one of
				// the listed types, damage_input is parry, the entity is not in battle and it is
				// not STUNNED. Any other hit gets the hurt effects instead.
				if (!damagesource.m_276093_(DamageTypes.f_268739_) && !damagesource.m_276093_(DamageTypes.f_268565_) && !damagesource.m_276093_(DamageTypes.f_268684_) && !damagesource.m_276093_(DamageTypes.f_268428_)
						&& !damagesource.m_276093_(DamageTypes.f_268450_) && !damagesource.m_276093_(DamageTypes.f_268566_) && !damagesource.m_276093_(DamageTypes.f_268511_) && !damagesource.m_276093_(DamageTypes.f_268534_)
						&& !damagesource.m_276093_(DamageTypes.f_268464_) && !damagesource.m_276093_(DamageTypes.f_268448_) && !damagesource.m_276093_(DamageTypes.f_268679_)
						&& !damagesource.m_276093_(DamageTypes.f_268714_) && !damagesource.m_276093_(DamageTypes.f_268641_)
						&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:perilous_stab")))
						&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:powerfullhit")))
						&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:shuriken_dmg")))
						&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:mortalslash")))
						|| !entity.getPersistentData().m_128461_("damage_input").equals("parry") || entity.getPersistentData().m_128471_("Entity_On_Battle")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.STUNNED.get()) : false)) {
					HurtVFXProcedure.execute(world, entity);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRY.get(), 2, 1, false, false));
					EntityParryProcedureProcedure.execute(world, entity);
					// Cancelling the hurt event stops its damage; with no event nothing is
					// cancelled.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
					entity.getPersistentData().m_128379_("Parry_State", true);
					// Counterattack shortly after the parry
					WardenCurseMod.queueServerWork(10, () -> {
						// The queued work does not recheck the entity's state, so once its delay
						// of 10 passes it overrides whatever idle value was set in the meantime.
						if (entity instanceof GenichiroAshinaEntity _datEntSetS)
							_datEntSetS.setAnimation("floating_passage_full");
						entity.getPersistentData().m_128359_("idle", "attack2");
					});
				}
				// The guard path mirrors the parry check with its own list of types and needs
				// damage_input to be guard. Both checks run on the same hit, so a hit rolled as
				// hurt or parry also reaches HurtVFXProcedure through this branch.
				if (!damagesource.m_276093_(DamageTypes.f_268739_) && !damagesource.m_276093_(DamageTypes.f_268684_) && !damagesource.m_276093_(DamageTypes.f_268428_) && !damagesource.m_276093_(DamageTypes.f_268450_)
						&& !damagesource.m_276093_(DamageTypes.f_268566_) && !damagesource.m_276093_(DamageTypes.f_268511_) && !damagesource.m_276093_(DamageTypes.f_268534_) && !damagesource.m_276093_(DamageTypes.f_268464_)
						&& !damagesource.m_276093_(DamageTypes.f_268448_) && !damagesource.m_276093_(DamageTypes.f_268714_) && !damagesource.m_276093_(DamageTypes.f_268641_)
						&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:mortalslash")))
						&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:powerfullhit")))
						&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:shuriken_dmg")))
						|| !entity.getPersistentData().m_128461_("damage_input").equals("guard") || entity.getPersistentData().m_128471_("Entity_On_Battle")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.STUNNED.get()) : false)) {
					HurtVFXProcedure.execute(world, entity);
				} else {
					// A guarded hit clears Parry_State and passes the full amount on to
					// EntityGuardingProcedureProcedure.
					entity.getPersistentData().m_128379_("Parry_State", false);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.GUARDENTITY.get(), 2, 1, false, false));
					EntityGuardingProcedureProcedure.execute(world, entity, amount);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// GOKAN takes priority over YASHARIKU when both are active, and the multiplier is
			// recomputed on every hit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.GOKAN.get()) : false)) {
				entity.getPersistentData().m_128347_("posture_multiplier", 0.66);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.YASHARIKU.get()) : false)) {
				entity.getPersistentData().m_128347_("posture_multiplier", 2);
			} else {
				entity.getPersistentData().m_128347_("posture_multiplier", 1);
			}
			// Posture grows only from parry and hurt reactions, and never for the two listed
			// vanilla types or deathblowed; a guard reaction adds nothing here. For example,
			// amount 5 with GOKAN adds 5 × 3.2 × 0.66 = 10.56 on a parry, and with no effect it
			// adds 5 × 4 × 1 = 20 on a hurt.
			if (!damagesource.m_276093_(DamageTypes.f_268684_) && !damagesource.m_276093_(DamageTypes.f_268468_)
					&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:deathblowed")))) {
				if (entity.getPersistentData().m_128461_("damage_input").equals("parry")) {
					entity.getPersistentData().m_128379_("Parry_State", true);
					entity.getPersistentData().m_128347_("entity_posture", entity.getPersistentData().m_128459_("entity_posture") + amount * 3.2 * entity.getPersistentData().m_128459_("posture_multiplier"));
				} else if (entity.getPersistentData().m_128461_("damage_input").equals("hurt")) {
					entity.getPersistentData().m_128379_("Parry_State", false);
					entity.getPersistentData().m_128347_("entity_posture", entity.getPersistentData().m_128459_("entity_posture") + amount * 4 * entity.getPersistentData().m_128459_("posture_multiplier"));
					// The hurt effects play here only for hits over 4, so smaller hurt hits still
					// add posture without them.
					if (amount > 4 && entity.getPersistentData().m_128461_("damage_input").equals("hurt")) {
						HurtVFXProcedure.execute(world, entity);
					}
				}
			}
			// Roll the reaction used for the next hit
			if (amount > 2) {
				// Each branch draws a fresh random number, so hurt has a 3% chance, parry 0.97 ×
				// 0.3 ≈ 29.1% and guard the remaining ≈ 67.9%. Hits of 2 or less keep the previous
				// reaction.
				if (Math.random() < 0.03) {
					entity.getPersistentData().m_128359_("damage_input", "hurt");
				} else if (Math.random() < 0.3) {
					entity.getPersistentData().m_128359_("damage_input", "parry");
				} else {
					entity.getPersistentData().m_128359_("damage_input", "guard");
				}
			}
		}
	}
}

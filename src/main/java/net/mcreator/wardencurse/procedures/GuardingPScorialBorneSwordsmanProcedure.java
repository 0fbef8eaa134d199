/*
 * Reacts to each LivingHurtEvent on a ScorialborneSwordsmanEntity that lacks DEATHBLOW, tracking
 * its combat state in persistent-data keys. A qualifying hit may flinch it out of battle. Then,
 * depending on the damage_input rolled by the previous hit, the hit is parried (PARRY effect,
 * parry procedure, counter or evade idle) or guarded (GUARDENTITY, guarding procedure), and either
 * one cancels the event; otherwise the hurt effect plays. Firecracker damage stuns it instead.
 * Posture then grows, more slowly for parried hits, and hits above 4 reroll damage_input for the
 * next hit.
 */
package net.mcreator.wardencurse.procedures;

import javax.annotation.Nullable;

import net.mcreator.wardencurse.entity.ScorialborneSwordsmanEntity;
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
public class GuardingPScorialBorneSwordsmanProcedure {
	/**
	 * Forge calls this for every living entity that is hurt, and the event is passed on so that a
	 * parry or guard can cancel the damage.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * With no event there is nothing to cancel, so a parry or guard reached this way plays its
	 * effects while the damage still applies.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.DEATHBLOW.get()) : false)) {
			if (entity instanceof ScorialborneSwordsmanEntity) {
				// While RED_LUMP_STATE is active, red_lump adds 12 to the flinch threshold below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.RED_LUMP_STATE.get()) : false)) {
					entity.getPersistentData().m_128347_("red_lump", 12);
				} else {
					entity.getPersistentData().m_128347_("red_lump", 0);
				}
				if (!damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:firecracker")))) {
					// In battle, a hit needs more than 4 damage. Out of battle, shuriken damage
					// also qualifies at any amount.
					if (entity.getPersistentData().m_128471_("Entity_On_Battle") && amount > 4 || !entity.getPersistentData().m_128471_("Entity_On_Battle")
							&& (amount > 4 || damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:shuriken_dmg"))))) {
						// The threshold is 4 + red_lump − flinch_requirement. With no red lump and
						// a requirement of 0, a 5-point hit flinches; with red lump it takes more
						// than 16. Unlike the axe handler, flinch_requirement is left unchanged
						// here.
						if (amount > 4 + entity.getPersistentData().m_128459_("red_lump") - entity.getPersistentData().m_128459_("flinch_requirement")) {
							entity.getPersistentData().m_128359_("idle", "idle");
							for (int index0 = 0; index0 < 2; index0++) {
								{
									Entity _ent = entity;
									if (_ent instanceof ScorialborneSwordsmanEntity) {
										((ScorialborneSwordsmanEntity) _ent).setAnimation("empty");
									}
								}
							}
							entity.getPersistentData().m_128347_("Lock_Yaw", 0);
							entity.getPersistentData().m_128379_("Entity_On_Battle", false);
						}
						// The parry check also accepts f_268565_, f_268679_ and perilous_stab,
						// which the guard check below lacks. So when damage_input is "guard",
						// those hits fall through to the hurt effect. A flinch above clears
						// Entity_On_Battle, so a hit that flinches can still be parried in the
						// same call.
						if ((damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268684_)
								|| damagesource.m_276093_(DamageTypes.f_268428_) || damagesource.m_276093_(DamageTypes.f_268450_) || damagesource.m_276093_(DamageTypes.f_268566_)
								|| damagesource.m_276093_(DamageTypes.f_268511_) || damagesource.m_276093_(DamageTypes.f_268534_) || damagesource.m_276093_(DamageTypes.f_268464_)
								|| damagesource.m_276093_(DamageTypes.f_268448_) || damagesource.m_276093_(DamageTypes.f_268679_) || damagesource.m_276093_(DamageTypes.f_268714_)
								|| damagesource.m_276093_(DamageTypes.f_268641_)
								|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:perilous_stab")))
								|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:powerfullhit")))
								|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:shuriken_dmg")))
								|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:mortalslash"))))
								&& entity.getPersistentData().m_128461_("damage_input").equals("parry") && !entity.getPersistentData().m_128471_("Entity_On_Battle")
								&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.STUNNED.get()) : false))) {
							// PARRY lasts 2 ticks, and the posture step below sees it within this
							// same call.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRY.get(), 2, 1, false, false));
							EntityParryProcedureProcedure.execute(world, entity);
							// Cancelling the LivingHurtEvent keeps its damage from being applied.
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							} else if (event != null && event.hasResult()) {
								event.setResult(Event.Result.DENY);
							}
							// At 60% the idle becomes counter1 and the animation ends on
							// counterslash1 after being cleared to empty. Otherwise (40%) the idle
							// becomes evade1 and the animation is left as it is.
							if (Math.random() < 0.6) {
								entity.getPersistentData().m_128359_("idle", "counter1");
								for (int index1 = 0; index1 < 2; index1++) {
									{
										Entity _ent = entity;
										if (_ent instanceof ScorialborneSwordsmanEntity) {
											((ScorialborneSwordsmanEntity) _ent).setAnimation("empty");
										}
									}
									{
										Entity _ent = entity;
										if (_ent instanceof ScorialborneSwordsmanEntity) {
											((ScorialborneSwordsmanEntity) _ent).setAnimation("counterslash1");
										}
									}
								}
							} else {
								entity.getPersistentData().m_128359_("idle", "evade1");
							}
							// Parry_State may be overwritten by the posture step, which sets it
							// from whether PARRY is active.
							entity.getPersistentData().m_128379_("Parry_State", true);
						} else if ((damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268684_) || damagesource.m_276093_(DamageTypes.f_268428_)
								|| damagesource.m_276093_(DamageTypes.f_268450_) || damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268511_)
								|| damagesource.m_276093_(DamageTypes.f_268534_) || damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268448_)
								|| damagesource.m_276093_(DamageTypes.f_268714_) || damagesource.m_276093_(DamageTypes.f_268641_)
								|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:mortalslash")))
								|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:powerfullhit")))
								|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:shuriken_dmg"))))
								&& entity.getPersistentData().m_128461_("damage_input").equals("guard") && !entity.getPersistentData().m_128471_("Entity_On_Battle")
								&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.STUNNED.get()) : false))) {
							// Guarding clears Parry_State so that a parry flag from an earlier hit
							// does not carry over.
							entity.getPersistentData().m_128379_("Parry_State", false);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.GUARDENTITY.get(), 2, 1, false, false));
							EntityGuardingProcedureProcedure.execute(world, entity, amount);
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							} else if (event != null && event.hasResult()) {
								event.setResult(Event.Result.DENY);
							}
							// Each of the two passes sets empty and then guard1, so the animation
							// ends on guard1.
							for (int index2 = 0; index2 < 2; index2++) {
								{
									Entity _ent = entity;
									if (_ent instanceof ScorialborneSwordsmanEntity) {
										((ScorialborneSwordsmanEntity) _ent).setAnimation("empty");
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof ScorialborneSwordsmanEntity) {
										((ScorialborneSwordsmanEntity) _ent).setAnimation("guard1");
									}
								}
							}
						} else {
							// This is reached when the type or damage_input matches neither parry
							// nor guard, or when the entity is in battle or stunned.
							HurtVFXProcedure.execute(world, entity);
						}
					}
				} else {
					// Firecracker damage takes the entity out of battle, unlocks yaw and ends the
					// animation on stunned. Unlike the axe handler, flinch_requirement is kept.
					entity.getPersistentData().m_128379_("Entity_On_Battle", false);
					entity.getPersistentData().m_128359_("idle", "idle");
					entity.getPersistentData().m_128347_("Lock_Yaw", 0);
					for (int index3 = 0; index3 < 2; index3++) {
						{
							Entity _ent = entity;
							if (_ent instanceof ScorialborneSwordsmanEntity) {
								((ScorialborneSwordsmanEntity) _ent).setAnimation("empty");
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof ScorialborneSwordsmanEntity) {
								((ScorialborneSwordsmanEntity) _ent).setAnimation("stunned");
							}
						}
					}
				}
				// When both effects are present, GOKAN takes priority over YASHARIKU.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.GOKAN.get()) : false)) {
					entity.getPersistentData().m_128347_("posture_multiplier", 0.66);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.YASHARIKU.get()) : false)) {
					entity.getPersistentData().m_128347_("posture_multiplier", 2);
				} else {
					entity.getPersistentData().m_128347_("posture_multiplier", 1);
				}
				// Unlike the axe handler, f_268684_ is excluded too, so hits of that kind never
				// build posture, even when they are parried.
				if (!damagesource.m_276093_(DamageTypes.f_268684_) && !damagesource.m_276093_(DamageTypes.f_268468_)
						&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:deathblowed")))) {
					// For example, a 10-point hit under YASHARIKU (multiplier 2) adds 10 × 3.2 × 2
					// = 64 while PARRY is active, and 10 × 4 × 2 = 80 otherwise.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.PARRY.get()) : false)) {
						entity.getPersistentData().m_128379_("Parry_State", true);
						entity.getPersistentData().m_128347_("entity_posture",
								entity.getPersistentData().m_128459_("entity_posture") + amount * 3.2 * entity.getPersistentData().m_128459_("posture_multiplier"));
					} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.PARRY.get()) : false))
							|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.GUARDENTITY.get()) : false))) {
						// This is only reached without PARRY, so the left side of the test is true
						// and the branch runs for every remaining hit.
						entity.getPersistentData().m_128379_("Parry_State", false);
						entity.getPersistentData().m_128347_("entity_posture",
								entity.getPersistentData().m_128459_("entity_posture") + amount * 4 * entity.getPersistentData().m_128459_("posture_multiplier"));
						// The hurt effect here needs damage_input "hurt", which is the value
						// rolled on the previous hit.
						if (amount > 4 && entity.getPersistentData().m_128461_("damage_input").equals("hurt")) {
							HurtVFXProcedure.execute(world, entity);
						}
					}
				}
				// Hits of 4 or less keep the previous damage_input.
				if (amount > 4) {
					// The second Math.random is a fresh draw, so the odds are 5% "hurt", 0.95 ×
					// 0.5 = 47.5% "parry" and 47.5% "guard".
					if (Math.random() < 0.05) {
						entity.getPersistentData().m_128359_("damage_input", "hurt");
					} else if (Math.random() < 0.5) {
						entity.getPersistentData().m_128359_("damage_input", "parry");
					} else {
						entity.getPersistentData().m_128359_("damage_input", "guard");
					}
				}
			}
		}
	}
}

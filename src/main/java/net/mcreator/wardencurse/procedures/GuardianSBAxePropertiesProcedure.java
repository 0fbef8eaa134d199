/*
 * Reacts to each LivingHurtEvent on a ScorialBorneAxeEntity that lacks DEATHBLOW, keeping its
 * combat state as keys in the entity's persistent data. A qualifying hit may first make it flinch
 * out of battle. It may then be guarded, which cancels the event and picks a guard animation and a
 * follow-up idle state; otherwise the hurt effect plays. Firecracker damage stuns it instead.
 * Posture then grows for most hits, and a closing roll of damage_input decides whether the next
 * hit can be guarded.
 */
package net.mcreator.wardencurse.procedures;

import javax.annotation.Nullable;

import net.mcreator.wardencurse.entity.ScorialBorneAxeEntity;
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
public class GuardianSBAxePropertiesProcedure {
	/**
	 * Forge calls this for every living entity that is hurt, and the event is passed on so that a
	 * guard can cancel it.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * With no event there is nothing to cancel, so a guard reached through this overload plays its
	 * effects but the damage still goes through.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.DEATHBLOW.get()) : false)) {
			if (entity instanceof ScorialBorneAxeEntity) {
				// While RED_LUMP_STATE is active, red_lump adds 12 to the flinch threshold used
				// below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.RED_LUMP_STATE.get()) : false)) {
					entity.getPersistentData().m_128347_("red_lump", 12);
				} else {
					entity.getPersistentData().m_128347_("red_lump", 0);
				}
				if (!damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:firecracker")))) {
					// In battle, only hits above 4 count. Out of battle, shuriken damage counts at
					// any amount.
					if (entity.getPersistentData().m_128471_("Entity_On_Battle") && amount > 4 || !entity.getPersistentData().m_128471_("Entity_On_Battle")
							&& (amount > 4 || damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:shuriken_dmg"))))) {
						// With red lump active and flinch_requirement at 0, a hit must exceed 21
						// to flinch. Without red lump it must exceed 9, so a 10-point hit flinches
						// the entity and takes it out of battle.
						if (amount > 9 + entity.getPersistentData().m_128459_("red_lump") - entity.getPersistentData().m_128459_("flinch_requirement")) {
							entity.getPersistentData().m_128359_("idle", "idle");
							{
								Entity _ent = entity;
								if (_ent instanceof ScorialBorneAxeEntity) {
									((ScorialBorneAxeEntity) _ent).setAnimation("empty");
								}
							}
							entity.getPersistentData().m_128347_("Lock_Yaw", 0);
							entity.getPersistentData().m_128347_("flinch_requirement", 0);
							entity.getPersistentData().m_128379_("Entity_On_Battle", false);
						}
						// A flinch just above clears Entity_On_Battle, so a hit that flinches can
						// still be guarded in the same call. The damage_input read here is the
						// value rolled on the previous hit.
						if ((damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268684_) || damagesource.m_276093_(DamageTypes.f_268428_)
								|| damagesource.m_276093_(DamageTypes.f_268450_) || damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268511_)
								|| damagesource.m_276093_(DamageTypes.f_268534_) || damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268448_)
								|| damagesource.m_276093_(DamageTypes.f_268714_) || damagesource.m_276093_(DamageTypes.f_268641_)
								|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:mortalslash")))
								|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:powerfullhit")))
								|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:shuriken_dmg"))))
								&& entity.getPersistentData().m_128461_("damage_input").equals("guard") && !entity.getPersistentData().m_128471_("Entity_On_Battle")
								&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.STUNNED.get()) : false))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.GUARDENTITY.get(), 2, 1, false, false));
							EntityGuardingProcedureProcedure.execute(world, entity, amount);
							// Cancelling the LivingHurtEvent keeps its damage from being applied.
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							} else if (event != null && event.hasResult()) {
								event.setResult(Event.Result.DENY);
							}
							// The odds are 65% for guard1 alone, 14% for guard1 with idle counter2
							// (0.35 × 0.4), and 21% for guard2 with idle counter1 (0.35 × 0.6).
							if (Math.random() < 0.65) {
								{
									Entity _ent = entity;
									if (_ent instanceof ScorialBorneAxeEntity) {
										((ScorialBorneAxeEntity) _ent).setAnimation("guard1");
									}
								}
							} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.DEATHBLOW.get()) : false)) {
								if (Math.random() < 0.4) {
									{
										Entity _ent = entity;
										if (_ent instanceof ScorialBorneAxeEntity) {
											((ScorialBorneAxeEntity) _ent).setAnimation("guard1");
										}
									}
									entity.getPersistentData().m_128359_("idle", "counter2");
								} else {
									{
										Entity _ent = entity;
										if (_ent instanceof ScorialBorneAxeEntity) {
											((ScorialBorneAxeEntity) _ent).setAnimation("guard2");
										}
									}
									entity.getPersistentData().m_128359_("idle", "counter1");
								}
							}
						} else {
							HurtVFXProcedure.execute(world, entity);
						}
					}
				} else {
					// Firecracker damage skips the flinch and guard checks, takes the entity out
					// of battle and resets its idle, yaw lock and flinch_requirement.
					entity.getPersistentData().m_128379_("Entity_On_Battle", false);
					entity.getPersistentData().m_128359_("idle", "idle");
					// Each of the two passes sets empty and then stunned, so the animation ends on
					// stunned.
					for (int index0 = 0; index0 < 2; index0++) {
						{
							Entity _ent = entity;
							if (_ent instanceof ScorialBorneAxeEntity) {
								((ScorialBorneAxeEntity) _ent).setAnimation("empty");
							}
						}
						{
							Entity _ent = entity;
							if (_ent instanceof ScorialBorneAxeEntity) {
								((ScorialBorneAxeEntity) _ent).setAnimation("stunned");
							}
						}
					}
					entity.getPersistentData().m_128347_("Lock_Yaw", 0);
					entity.getPersistentData().m_128347_("flinch_requirement", 0);
				}
				// When both effects are present, GOKAN takes priority over YASHARIKU.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.GOKAN.get()) : false)) {
					entity.getPersistentData().m_128347_("posture_multiplier", 0.66);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.YASHARIKU.get()) : false)) {
					entity.getPersistentData().m_128347_("posture_multiplier", 2);
				} else {
					entity.getPersistentData().m_128347_("posture_multiplier", 1);
				}
				// Posture grows by amount × 4 × multiplier, even after a guard has cancelled the
				// event. For example, a 5-point hit under GOKAN adds 5 × 4 × 0.66 = 13.2.
				if (!damagesource.m_276093_(DamageTypes.f_268468_)
						&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:deathblowed")))) {
					entity.getPersistentData().m_128347_("entity_posture",
							entity.getPersistentData().m_128459_("entity_posture") + amount * 4 * entity.getPersistentData().m_128459_("posture_multiplier"));
					if (amount > 4 && !entity.getPersistentData().m_128461_("damage_input").equals("guard")) {
						HurtVFXProcedure.execute(world, entity);
					}
				}
				// The odds are 20% "hurt" and 80% "guard". This value is read by the guard check
				// on the next hit, not on this one.
				if (Math.random() < 0.2) {
					entity.getPersistentData().m_128359_("damage_input", "hurt");
				} else {
					entity.getPersistentData().m_128359_("damage_input", "guard");
				}
			}
		}
	}
}

/*
 * Handles damage to a GuarderEntity that lacks the DEATHBLOW effect, provided the hit has a source
 * entity. The damage type is compared with the reaction stored under damage_input in the entity's
 * persistent data, and the entity then parries, guards or plays hurt effects. A parry or guard
 * cancels the hurt event, or denies its result, and hands off to EntityParryProcedureProcedure or
 * EntityGuardingProcedureProcedure. After each handled hit, the reaction for the next hit is
 * rolled and reported in chat to an attacking player.
 */
package net.mcreator.wardencurse.procedures;

import javax.annotation.Nullable;

import net.mcreator.wardencurse.entity.GuarderEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Model61GuarderProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's m_7639_ becomes sourceentity; when it is null, execute does nothing, so
			// hits without it get neither a reaction nor a new roll.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event; parry and guard then skip cancellation because
	 * event is null.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, damagesource, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Both conditions must hold: an entity already carrying DEATHBLOW, or any entity that is
		// not a GuarderEntity, is left untouched, with no new damage_input roll.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.DEATHBLOW.get()) : false) && entity instanceof GuarderEntity) {
			// Firecracker damage skips the reaction branch, only clearing Entity_On_Battle and
			// setting idle, but it still rolls a new damage_input below.
			if (!(damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:firecracker"))))) {
				// In battle, only hits above 4 trigger a reaction; out of battle, a shuriken_dmg
				// hit also does, even at 4 or less. For example, 3 shuriken damage triggers a
				// reaction only when Entity_On_Battle is false.
				if (entity.getPersistentData().m_128471_("Entity_On_Battle") == true && amount > 4
						|| entity.getPersistentData().m_128471_("Entity_On_Battle") == false
								&& (amount > 4 || damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:shuriken_dmg"))))) {
					entity.getPersistentData().m_128359_("idle", ("idle"));
					entity.getPersistentData().m_128379_("Entity_On_Battle", (false));
					// A parry needs damage_input to be parry and the type to be in this list,
					// which also holds f_268565_, f_268679_ and perilous_stab, none of which can
					// be guarded.
					if (((damagesource.m_276093_(DamageTypes.f_268739_)) || (damagesource.m_276093_(DamageTypes.f_268565_)) || (damagesource.m_276093_(DamageTypes.f_268684_))
							|| (damagesource.m_276093_(DamageTypes.f_268428_)) || (damagesource.m_276093_(DamageTypes.f_268450_)) || (damagesource.m_276093_(DamageTypes.f_268566_))
							|| (damagesource.m_276093_(DamageTypes.f_268511_)) || (damagesource.m_276093_(DamageTypes.f_268534_)) || (damagesource.m_276093_(DamageTypes.f_268464_))
							|| (damagesource.m_276093_(DamageTypes.f_268448_)) || (damagesource.m_276093_(DamageTypes.f_268679_)) || (damagesource.m_276093_(DamageTypes.f_268714_))
							|| (damagesource.m_276093_(DamageTypes.f_268641_))
							|| (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:perilous_stab"))))
							|| (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:powerfullhit"))))
							|| (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:shuriken_dmg"))))
							|| (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:mortalslash")))))
							&& (entity.getPersistentData().m_128461_("damage_input").equals(("parry")))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRY.get(), 2, 1, false, false));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("PARRY"), false);
						EntityParryProcedureProcedure.execute(world, entity);
						// Cancelling keeps the hit from dealing damage; when the event cannot be
						// cancelled but has a result, DENY is set instead.
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						} else if (event != null && event.hasResult()) {
							event.setResult(Event.Result.DENY);
						}
					} else if (((damagesource.m_276093_(DamageTypes.f_268739_)) || (damagesource.m_276093_(DamageTypes.f_268684_)) || (damagesource.m_276093_(DamageTypes.f_268428_))
							|| (damagesource.m_276093_(DamageTypes.f_268450_)) || (damagesource.m_276093_(DamageTypes.f_268566_)) || (damagesource.m_276093_(DamageTypes.f_268511_))
							|| (damagesource.m_276093_(DamageTypes.f_268534_)) || (damagesource.m_276093_(DamageTypes.f_268464_)) || (damagesource.m_276093_(DamageTypes.f_268448_))
							|| (damagesource.m_276093_(DamageTypes.f_268714_)) || (damagesource.m_276093_(DamageTypes.f_268641_))
							|| (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:mortalslash"))))
							|| (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:powerfullhit"))))
							|| (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:shuriken_dmg")))))
							&& (entity.getPersistentData().m_128461_("damage_input").equals(("guard")))) {
						// A guard needs damage_input to be guard and the type to be in the
						// narrower guard list; if neither parry nor guard matches, only the hurt
						// case below can apply.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.GUARDENTITY.get(), 2, 1, false, false));
						// Unlike the parry handler, the guard handler receives the damage amount.
						EntityGuardingProcedureProcedure.execute(world, entity, amount);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("GUARD"), false);
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						} else if (event != null && event.hasResult()) {
							event.setResult(Event.Result.DENY);
						}
					} else if (entity.getPersistentData().m_128461_("damage_input").equals(("hurt"))) {
						// Hurt leaves the event alone, so the damage still applies.
						HurtVFXProcedure.execute(world, entity);
					}
				}
			} else {
				entity.getPersistentData().m_128379_("Entity_On_Battle", (false));
				entity.getPersistentData().m_128359_("idle", ("idle"));
			}
			// Pick how the guarder reacts to the next hit
			if (Math.random() < 0.4) {
				entity.getPersistentData().m_128359_("damage_input", "hurt");
			} else if (Math.random() < 0.4) {
				entity.getPersistentData().m_128359_("damage_input", "parry");
			} else {
				entity.getPersistentData().m_128359_("damage_input", "guard");
			}
			// Messages reach the attacking player only when m_5776_ is false; the section-sign
			// codes style the text grey, bold, yellow or aqua.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A77Damage \u00A77Taken")), false);
			// The announcement reads back the value just stored, so it names the reaction that the
			// next hit reaching the reaction branch is checked against.
			if (entity.getPersistentData().m_128461_("damage_input").equals(("parry"))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7lNext \u00A7ldamage \u00A7linput: \u00A7ePARRY")), false);
			} else if (entity.getPersistentData().m_128461_("damage_input").equals(("guard"))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7lNext \u00A7ldamage \u00A7linput: \u00A7bGUARD")), false);
			} else if (entity.getPersistentData().m_128461_("damage_input").equals(("hurt"))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7lNext \u00A7ldamage \u00A7linput: \u00A77HURT")), false);
			}
		}
	}
}

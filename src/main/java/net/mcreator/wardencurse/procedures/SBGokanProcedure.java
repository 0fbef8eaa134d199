/*
 * Runs one step of the gokan move for an entity on each call, counting steps in qi_1_timer in the
 * entity's persistent data. Step 1 starts the animation and the timed effects and marks the entity
 * as in battle. Step 21 applies the GOKAN effect and issues particle and sound commands. Step 45
 * clears the state so the entity goes back to idle. Steps 21 and 45 act only while
 * Entity_On_Battle is still true, so if another routine clears that flag, the later steps are
 * skipped.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.ScorialBorneAxeEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SBGokanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count rises before any check, so a stored 0 makes this call step 1. The count is a
		// double and is compared exactly against whole numbers.
		entity.getPersistentData().m_128347_("qi_1_timer", (entity.getPersistentData().m_128459_("qi_1_timer") + 1));
		if (entity.getPersistentData().m_128459_("qi_1_timer") == 1) {
			for (int index0 = 0; index0 < (int) (2); index0++) {
				if (entity instanceof ScorialBorneAxeEntity _datEntL0)
					_datEntL0.setAnimation("gokan");
			}
			// ATTACKCOOLDOWN lasts 50 and f_19597_ at amplifier 20 lasts 45, so both cover the 45
			// steps of the move. Effects are added only when m_5776_ is false on the entity's
			// level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), (int) 50, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 45, 20, (false), (false)));
			// flinch_requirement stays at 8 during the move and goes back to 0 at step 45.
			// item_used is set to 1 and is not cleared here.
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			entity.getPersistentData().m_128347_("flinch_requirement", 8);
			entity.getPersistentData().m_128347_("item_used", 1);
		}
		// This fires 20 steps after the start. GOKAN then runs for 700, long past the end of the
		// move at step 45.
		if (entity.getPersistentData().m_128459_("qi_1_timer") == 21 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.GOKAN.get(), (int) 700, 1, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Each command runs as the entity, at its position and rotation and with
					// permission level 4, so @s and ~ resolve to this entity. It is skipped when
					// m_5776_ is true or there is no m_20194_ value.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"photon fx photon:gokan2 entity @s 0 3 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The same effect is requested again under a path-style id, and both commands
					// are issued every time.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"photon fx photon:assets/photon/fx/gokan2 entity @s 0 3 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Plays the gokan sound to every player at the entity's position, at volume
					// 0.9.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/playsound warden_curse:gokan player @a ~ ~ ~ 0.9");
				}
			}
		}
		// Resetting qi_1_timer to 0 lets the next call start the move again at step 1. If
		// Entity_On_Battle is false here, the count runs past 45 and nothing here resets it.
		if (entity.getPersistentData().m_128459_("qi_1_timer") == 45 && entity.getPersistentData().m_128471_("Entity_On_Battle")) {
			entity.getPersistentData().m_128347_("flinch_requirement", 0);
			entity.getPersistentData().m_128347_("qi_1_timer", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			entity.getPersistentData().m_128359_("idle", ("idle"));
		}
	}
}

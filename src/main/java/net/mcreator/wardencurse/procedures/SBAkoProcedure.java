/*
 * Runs a timed move for a ScorialborneSwordsmanEntity. It is paced by a "qi_1_timer" counter in
 * the entity's persistent data, which each call raises by one. The first call starts the "ako"
 * animation, applies a cooldown and the f_19597_ effect, and marks the entity as in battle. Call
 * 21 adds AKOSSUGAR and issues two effect commands and a sound command, and call 45 resets the
 * counter and the battle flag. The steps after the first run only while "Entity_On_Battle" stays
 * true, so clearing that flag elsewhere skips them.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.ScorialborneSwordsmanEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SBAkoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A counter at 0 becomes 1 here, so the setup block below runs on the first call after a
		// reset.
		entity.getPersistentData().m_128347_("qi_1_timer", (entity.getPersistentData().m_128459_("qi_1_timer") + 1));
		if (entity.getPersistentData().m_128459_("qi_1_timer") == 1) {
			// The loop has a constant bound of 2, so it sets the same "ako" animation twice in a
			// row.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				if (entity instanceof ScorialborneSwordsmanEntity) {
					((ScorialborneSwordsmanEntity) entity).setAnimation("ako");
				}
			}
			// The cooldown lasts 50 ticks at amplifier 1 and the f_19597_ effect below lasts 45
			// ticks at amplifier 20. Both are added with their last two flags false and only where
			// the level's m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 50, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 20, false, false));
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			// flinch_requirement stays 3 for the whole move and is zeroed at call 45, but
			// item_used is set to 1 and nothing here clears it.
			entity.getPersistentData().m_128347_("flinch_requirement", 3);
			entity.getPersistentData().m_128347_("item_used", 1);
		}
		// Call 21 comes 20 calls after setup. If the battle flag was cleared in between, the buff,
		// effects and sound are all skipped.
		if (entity.getPersistentData().m_128459_("qi_1_timer") == 21 && entity.getPersistentData().m_128471_("Entity_On_Battle") == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.AKOSSUGAR.get(), 700, 1, false, false));
			// Each command runs only when m_20194_ is non-null, through a source stack at
			// permission level 4 that takes the entity's position and rotation and has the entity
			// as executor, so @s in the string refers to the swordsman.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"photon fx photon:ako entity @s 0 3 0");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"photon fx photon:assets/photon/fx/ako entity @s 0 3 0");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/playsound warden_curse:ako player @a ~ ~ ~");
		}
		// Call 45 ends the move: the counter returns to 0 so the next call lands on setup again,
		// and the "idle" key is set to "idle".
		if (entity.getPersistentData().m_128459_("qi_1_timer") == 45 && entity.getPersistentData().m_128471_("Entity_On_Battle") == true) {
			entity.getPersistentData().m_128347_("flinch_requirement", 0);
			entity.getPersistentData().m_128347_("qi_1_timer", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			entity.getPersistentData().m_128359_("idle", "idle");
		}
	}
}

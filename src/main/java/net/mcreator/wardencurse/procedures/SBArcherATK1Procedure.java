/*
 * Runs one tick of a ranged attack and must be called every tick; the counter is stored under
 * atk_2_timer. Tick 1 starts the animation and applies the cooldown, the movement effect and
 * Entity_On_Battle. On tick 20, with the flag still set and a Mob target present, the code spawns
 * a RED_ARROW aimed at the target and plays a shot sound. Tick 35 zeroes the counter and clears
 * the flag.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.entity.ScorialborneArcherEntity;
import net.mcreator.wardencurse.init.WardenCurseModEntities;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SBArcherATK1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double distance = 0;
		// A missing key reads as 0, so the first call sets the counter to 1.
		entity.getPersistentData().m_128347_("atk_2_timer", (entity.getPersistentData().m_128459_("atk_2_timer") + 1));
		if (entity.getPersistentData().m_128459_("atk_2_timer") == 1) {
			if (entity instanceof ScorialborneArcherEntity _datEntSetS)
				_datEntSetS.setAnimation("attack1");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 45, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 20, false, false));
			entity.getPersistentData().m_128379_("Entity_On_Battle", true);
		}
		// Without a current target, both the shot and the sound are skipped for this attack, but
		// the counter still runs to 35.
		if (entity.getPersistentData().m_128459_("atk_2_timer") == 20 && entity.getPersistentData().m_128471_("Entity_On_Battle") && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			Entity target = entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null;
			dx = target.m_20185_() - entity.m_20185_();
			// Aims from 1.5 above the archer's feet to 1 above the target's feet.
			dy = (target.m_20186_() + 1) - (entity.m_20186_() + 1.5);
			dz = target.m_20189_() - entity.m_20189_();
			distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			// The distance > 0 check keeps the divisions below away from zero.
			if (world instanceof ServerLevel _level && distance > 0) {
				// The spawn position is rounded to a block, so m_6021_ then moves the arrow to the
				// exact point 1 block toward the target.
				Entity entityToSpawn = WardenCurseModEntities.RED_ARROW.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_6021_(entity.m_20185_() + dx / distance, entity.m_20186_() + 1.5 + dy / distance, entity.m_20189_() + dz / distance);
					// The arrow copies the archer's yaw, not the aim direction.
					entityToSpawn.m_146922_(entity.m_146908_());
					// Example: a target 10 blocks east at the same height gives dy = -0.5 and
					// distance ≈ 10.01, so velocity ≈ (1.60, -0.08 + 0.05 = -0.03, 0).
					entityToSpawn.m_20256_(new Vec3(dx / distance * 1.6, dy / distance * 1.6 + 0.05, dz / distance * 1.6));
				}
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/playsound minecraft:entity.arrow.shoot hostile @a ~ ~ ~");
		}
		// The reset does not check Entity_On_Battle.
		if (entity.getPersistentData().m_128459_("atk_2_timer") == 35) {
			entity.getPersistentData().m_128347_("atk_2_timer", 0);
			entity.getPersistentData().m_128379_("Entity_On_Battle", false);
			entity.getPersistentData().m_128359_("idle", "idle");
		}
	}
}

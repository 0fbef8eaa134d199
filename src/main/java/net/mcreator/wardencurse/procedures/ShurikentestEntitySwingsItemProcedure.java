/*
 * Throws a SHURIKEN_1 from an entity and plays a swing sound. On a server level the projectile is
 * spawned at the block 1.5 above the entity, moved one unit ahead along m_20154_(), and given the
 * entity's yaw. It is then launched at 1.8 times that vector. The sound command runs as the entity
 * whenever its level reports m_5776_() as false.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShurikentestEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The spawn call snaps to a BlockPos, which is why the projectile is then moved to
			// exact coordinates.
			Entity entityToSpawn = WardenCurseModEntities.SHURIKEN_1.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_6021_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 1.5 + entity.m_20154_().m_7098_(), entity.m_20189_() + entity.m_20154_().f_82481_);
				entityToSpawn.m_146922_(entity.m_146908_());
				// Example: m_20154_() of (0, 0, 1) gives a velocity of (0, 0, 1.8).
				entityToSpawn.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.8, entity.m_20154_().m_7098_() * 1.8, entity.m_20154_().f_82481_ * 1.8));
			}
		}
		// The command string starts with "/" and targets @a at the entity's position with volume
		// 0.8.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/playsound warden_curse:woosh player @a ~ ~ ~ 0.8");
	}
}

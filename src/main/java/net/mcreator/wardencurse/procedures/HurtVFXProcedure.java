/*
 * Spawns a HURTSLASH entity just in front of the given entity, 0.6 blocks along its facing on the
 * horizontal plane, only when the world is a ServerLevel.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HurtVFXProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         double ycord = 0.0;
         double magnitude = 0.0;
         double pitch = 0.0;
         double zcord = 0.0;
         double yaw = 0.0;
         double xcord = 0.0;
         // Adding 90 degrees lines the angle up with cos on x and sin on z. For example, a yaw of
         // 0 becomes π/2, so the offset points entirely along +z.
         yaw = (entity.m_146908_() + 90.0F) * (Math.PI / 180);
         pitch = entity.m_146909_() * (Math.PI / 180);
         // The length is always 1, because cos²p·(cos²y + sin²y) + sin²p = 1, so dividing by it
         // only absorbs rounding.
         magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2.0) + Math.pow(Math.sin(pitch), 2.0) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2.0));
         xcord = entity.m_20185_();
         ycord = entity.m_20186_();
         zcord = entity.m_20189_();
         if (world instanceof ServerLevel _level) {
            WardenCurseModEntities.HURTSLASH.get().m_262496_(_level, BlockPos.m_274561_(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 0.6, ycord + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 0.6), MobSpawnType.MOB_SUMMONED);
         }

      }
   }
}

/*
 * Runs a short sequence on the given entity, one step per call. Each call runs two photon effect
 * commands as that entity and raises a "time" counter kept in its persistent data. On count 1 it
 * places a Blocks.f_152480_ block at (x, y, z), and on count 3 it puts Blocks.f_50016_ back. Once
 * the count passes 3 it calls m_146870_ on the entity. Each call also zeroes the entity's
 * velocity. The counter is the only state kept between calls, so the block steps rely on the
 * procedure being called again and again on the same entity.
 */
package net.mcreator.wardencurse.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GuardingviauslProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         Entity _ent = entity;
         // The command source uses the entity's own position, rotation, names, level and server at
         // permission level 4, so the @s selector in the command resolves to this entity.
         if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
            _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "photon fx photon:guard entity @s 0 0 0");
         }

         Entity _ent1 = entity;
         if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
            _ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1), "photon fx photon:assets/photon/fx/guard entity @s 0 0 0");
         }

         // The counter goes up before the checks below, so the first call sees 1.0 and the third
         // sees 3.0.
         entity.getPersistentData().m_128347_("time", entity.getPersistentData().m_128459_("time") + 1.0);
         // Placement happens only on count 1 and only over a Blocks.f_50016_ block; any other
         // block at the spot stays as it is.
         if (entity.getPersistentData().m_128459_("time") == 1.0 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152480_.m_49966_(), 3);
         }

         if (entity.getPersistentData().m_128459_("time") == 3.0 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152480_) {
            // Writes Blocks.f_50016_ at count 3 only where the block placed at count 1 stands.
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
         }

         // Every call after the third (counts 4, 5 and so on) takes this branch.
         if (entity.getPersistentData().m_128459_("time") > 3.0 && !entity.m_9236_().m_5776_()) {
            entity.m_146870_();
         }

         // Stops the entity's motion
         entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_()));
      }
   }
}

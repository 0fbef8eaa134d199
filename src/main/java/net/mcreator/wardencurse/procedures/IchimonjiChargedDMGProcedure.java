/*
 * Performs a charged Ichimonji strike from the given entity. It first picks damage multipliers
 * from the attacker's fire-state and sugar effects. It then damages, sets posture on, pushes and
 * stuns each eligible entity in a box 1.5 blocks ahead of the entity's gaze. Next it spawns an
 * ICHIMONJIVISUAL entity 3 blocks ahead and gives SHAKE to players near (x, y, z). Damage here
 * scales only with the map-wide config_combat_power, and each target hit also lowers the
 * attacker's posturedmg by 70.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModEntities;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IchimonjiChargedDMGProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double ycord = 0.0;
         double magnitude = 0.0;
         double pitch = 0.0;
         double zcord = 0.0;
         double yaw = 0.0;
         double xcord = 0.0;
         double vent_power = 0.0;
         double sugar_power = 0.0;
         double z2 = 0.0;
         double mypitch = 0.0;
         double x2 = 0.0;
         double myyaw = 0.0;
         yaw = (entity.m_146908_() + 90.0F) * (Math.PI / 180);
         pitch = entity.m_146909_() * (Math.PI / 180);
         magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2.0) + Math.pow(Math.sin(pitch), 2.0) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2.0));
         xcord = entity.m_20185_();
         ycord = entity.m_20186_();
         zcord = entity.m_20189_();
         // Only the first matching effect counts, checked in this order. An entity with both
         // FIRESTATE and CURSEDFIRESTATE gets 1.15, not 1.32.
         if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
            vent_power = 1.15;
         } else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get())) {
            vent_power = 1.25;
         } else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
            vent_power = 1.32;
         } else {
            vent_power = 1.0;
         }

         // The same first-match rule applies here: AKOSSUGAR wins over YASHARIKU, giving 1.125.
         if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get())) {
            sugar_power = 1.125;
         } else if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(WardenCurseModMobEffects.YASHARIKU.get())) {
            sugar_power = 1.25;
         } else {
            sugar_power = 1.0;
         }

         // The centre sits 1.5 blocks along the unit look direction and 1.5 up, and drops as pitch
         // rises. For pitch 0 and yaw 0 it is (x, y + 1.5, z + 1.5).
         Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 1.5, ycord + Math.sin(pitch) / magnitude * -1.0 + 1.5, zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 1.5);
         // Growing the zero-size box by 2 gives a 4×4×4 cube around the centre. The always-true
         // filter keeps every entity type, leaving selection to the loop's own checks.
         List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), (e) -> {
            return true;
         }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
            return _entcnd.m_20238_(_center);
         })).toList();

         for (Entity entityiterator : _entfound) {
            // A target is skipped when it is the attacker, a dropped item, or a player with
            // ability flag f_35937_ set. If the attacker itself has STUNNED, every target is
            // skipped.
            if (entityiterator != entity && !(entityiterator instanceof ItemEntity) && (!(entity instanceof LivingEntity _livEnt6) || !_livEnt6.m_21023_(WardenCurseModMobEffects.STUNNED.get())) && (!(entityiterator instanceof Player _plr) || !_plr.m_150110_().f_35937_)) {
               // Damage is config_combat_power × 1.4 × vent_power × sugar_power. For example,
               // power 10 with BLUEFIRESTATE and YASHARIKU gives 10 × 1.4 × 1.25 × 1.25 = 21.875.
               entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float)(WardenCurseModVariables.MapVariables.get(world).config_combat_power * 1.4 * vent_power * sugar_power));
               if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
                  entityiterator.m_20254_(2);
               }

               // This overwrites any earlier ex_posture value rather than adding to it. With
               // config_prosthetic_power 5 and no sugar effect it stores 5 × 1.4 × 3 = 21.
               entityiterator.getPersistentData().m_128347_("ex_posture", WardenCurseModVariables.MapVariables.get(world).config_prosthetic_power * 1.4 * sugar_power * 3.0);
               // This runs once per target, so hitting three entities lowers posturedmg by 210.
               // The read falls back to a fresh PlayerVariables, but the write below happens only
               // when the capability is present.
               double _setval = ((WardenCurseModVariables.PlayerVariables)entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).posturedmg - 70.0;
               entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((playerVariables) -> {
                  playerVariables.posturedmg = _setval;
                  playerVariables.syncPlayerVariables(entity);
               });

               // The test fails only for a ServerPlayer. Every other target has its motion
               // replaced by the attacker's horizontal motion plus 0.32 × its look direction, with
               // vertical motion set to 0.
               if (!(entityiterator instanceof ServerPlayer) || !(entityiterator instanceof Player)) {
                  entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.32, 0.0, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.32));
               }

               // A guarding, parrying target meets this test only when the attacker's guardtrigger
               // is set. Damage, posture and push have already been applied by then, so continue
               // skips only the stun.
               if (entityiterator.getPersistentData().m_128471_("sekiro_entity_guard") && entityiterator instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(WardenCurseModMobEffects.PARRY.get()) && ((WardenCurseModVariables.PlayerVariables)entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).guardtrigger) {
                  continue;
               }

               if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  // The stun lasts 10 ticks at amplifier 1, with the ambient and visible flags
                  // off.
                  _entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 10, 1, false, false));
               }
            }
         }

         if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = WardenCurseModEntities.ICHIMONJIVISUAL.get().m_262496_(_level, BlockPos.m_274561_(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 3.0, ycord + Math.sin(pitch) / magnitude * -1.0 + 1.5, zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 3.0), MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
               // Gives the visual a random yaw: the world's random float scaled by 360.
               entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
            }
         }

         // This second search centres on the passed-in (x, y, z), not the attacker's position, and
         // reaches 7.5 blocks in each direction, a 15-block cube.
         Vec3 _center1 = new Vec3(x, y, z);
         List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(7.5), (e) -> {
            return true;
         }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
            return _entcnd.m_20238_(_center1);
         })).toList();

         for (Entity entityiterator : _entfound1) {
            // Only players receive SHAKE, for 3 ticks at amplifier 1.
            if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.SHAKE.get(), 3, 1, false, false));
            }
         }
      }
   }
}

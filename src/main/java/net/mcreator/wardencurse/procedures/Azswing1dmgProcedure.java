/*
 * Deals a two-ring sweep around the entity: ten points on an arc 6 blocks out and ten at 3 blocks.
 * Each point is searched for entities, which take 32 damage and get STUNNED unless the attacker's
 * capability has activeguarded set. Finalazswipe1Procedure calls it at step 19, while its rotation
 * lock holds the yaw read here. Both rings share the fixed pitch, the magnitude and the start
 * position read once.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Azswing1dmgProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double z = 0;
		double mypitch = 0;
		double x = 0;
		double myyaw = 0;
		double ycord = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		double rotatoion = 0;
		double rotation2 = 0;
		x = entity.m_20185_();
		z = entity.m_20189_();
		myyaw = (double) entity.m_146908_();
		mypitch = (double) entity.m_146909_();
		// Pitch is a fixed 1 degree (about 0.01745 rad), not the entity's own pitch, so each point
		// sits at -sin(0.01745) + 2, about 1.98 above ycord.
		pitch = 1 * Math.PI / 180;
		// yaw is still 0 here, but the sum reduces to cos² plus sin² of the pitch for any yaw, so
		// magnitude is 1 and the divisions below change nothing.
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2)
				+ Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		// outer ring of the sweep, 6 blocks out
		for (int index0 = 0; index0 < 10; index0++) {
			// Starts 233 degrees past the entity's yaw and steps back 19.5 per pass, covering 233
			// down to 57.5, a 175.5-degree arc; at yaw 0 the first offset is about (-3.61, -4.79).
			yaw = (entity.m_146908_() + 233 - rotatoion) * (Math.PI / 180);
			{
				Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 6, ycord + Math.sin(pitch) / magnitude * -1 + 2,
						zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 6);
				// Neighbouring points on the 6-block ring are about 2 blocks apart and each box
				// reaches 1.5 either side, so an entity near an overlap is found, and hit, more
				// than once.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips only the attacker; dropped items in range are hit too.
					if (entityiterator != entity || (entityiterator instanceof ItemEntity)) {
						entityiterator
								.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 32);
						if (!(entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) (WardenCurseModMobEffects.STUNNED.get()), (int) 13, 1));
						}
					}
				}
			}
			rotatoion = rotatoion + 19.5;
		}
		// inner ring of the sweep, 3 blocks out
		for (int index1 = 0; index1 < 10; index1++) {
			yaw = (entity.m_146908_() + 233 - rotation2) * (Math.PI / 180);
			{
				// Same arc at half the radius, so points are about 1 block apart and the boxes
				// overlap heavily.
				Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 3, ycord + Math.sin(pitch) / magnitude * -1 + 2,
						zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 3);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity || (entityiterator instanceof ItemEntity)) {
						entityiterator
								.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 32);
						if (!(entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) (WardenCurseModMobEffects.STUNNED.get()), (int) 13, 1));
						}
					}
				}
			}
			rotation2 = rotation2 + 19.5;
		}
	}
}

/*
 * Deals a single kick in front of the entity. One box, about three blocks ahead and two up,
 * gathers entities, and each eligible one takes 9.5 damage and is launched using the attacker's
 * own motion and m_20154_ vector. The yaw, pitch and dist setup matches the tentacle attack, so
 * dist is 1. Entities without PARRY also receive PARRYVISUAL and a second push.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TenticlekickdmgbProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity enity1 = null;
		double ycord = 0;
		double dist = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		double rot = 0;
		double z2 = 0;
		double pit = 0;
		double x2 = 0;
		double heightoff = 0;
		double sizeoff = 0;
		yaw = (entity.m_146908_() + 90) * (Math.PI / 180);
		pitch = (double) ((0 + 1) * (Math.PI / 180));
		dist = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		if (entity.m_6084_()) {
			{
				// A fixed offset of 2 plus the unit step puts the centre about 3 blocks along the
				// heading; for an m_146908_ of 0 that is near z + 3.
				final Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / dist + 2 * Math.cos(yaw), ycord + Math.sin(pitch) / dist * (-1) + 2, zcord + Math.sin(yaw) * Math.cos(pitch) / dist + 2 * Math.sin(yaw));
				// Passes 2.5 to m_82400_ around the centre, and results are sorted nearest first
				// by m_20238_.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						if (!(entityiterator instanceof TamableAnimal _tamIsSit && entity instanceof LivingEntity _tamOwn && _tamIsSit.m_21830_(_tamOwn))) {
							if (!(entityiterator instanceof LivingEntity _livEntI17 && _livEntI17.m_21023_(WardenCurseModMobEffects.VISUALIMMUNITY.get()))) {
								if (entityiterator instanceof ItemEntity == false) {
									// Damage and the first push are skipped for PARRY holders and
									// for Players with f_35937_ set.
									if (!((entityiterator instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(WardenCurseModMobEffects.PARRY.get())) || (entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_))) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 9.5);
										{
											Entity _ent = entityiterator;
											// The velocity comes from the attacker, not the
											// target: attacker m_20184_ x and z plus 1.5 times its
											// m_20154_ x and z, with y fixed at 0.2.
											_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.5), 0.2, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.5)));
										}
									}
									// Runs after the damage block for every entity without PARRY,
									// so its 1.2 push replaces the 1.5 one. A Player with f_35937_
									// takes no damage but is still pushed here.
									if (!(entityiterator instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(WardenCurseModMobEffects.PARRY.get()))) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRYVISUAL.get(), 20, 1, false, false));
										{
											Entity _ent = entityiterator;
											// With attacker motion 0 and an m_20154_ x of 1, the
											// target's x velocity ends at 1.2.
											_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.2), 0.2, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.2)));
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

/*
 * Deals a melee hit for a mob by computing a point in front of the entity from its two angles and
 * collecting entities in a box around that point, nearest first. Only the entity that the mob
 * returns from m_5448_ is struck, for 8.5 damage. The target is then stunned unless it parries or
 * guards, and a parrying target raises the attacker's entity_posture by 30.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AshinasoldierdamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ycord = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		// Adding 90 degrees before converting to radians shifts the angle; for example, a value of
		// 0 gives cos 0 and sin 1, which places the point 2 blocks toward positive z.
		yaw = (entity.m_146908_() + 90) * (Math.PI / 180);
		pitch = entity.m_146909_() * (Math.PI / 180);
		// Algebraically this is sqrt(cos²p + sin²p), so magnitude is always 1 and dividing by it
		// changes nothing.
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		{
			// hit point two blocks ahead along the look direction, raised by 1.5
			final Vec3 _center = new Vec3((xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 2), (ycord + Math.sin(pitch) / magnitude * -1 + 1.5), (zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 2));
			// The vertical offset is only -sin(pitch), so at pitch 0 the center sits 2 blocks
			// ahead and 1.5 up. Inflating by 2 gives a 4-block cube, and sorting by squared
			// distance handles nearer entities first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					if (!(entityiterator instanceof ItemEntity)) {
						// For a non-Mob attacker, the comparison is against null, so no listed
						// entity matches and no damage is dealt.
						if (entityiterator == (entity instanceof Mob _mobent ? _mobent.m_5448_() : null)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8.5f);
							// The 15-tick stun at amplifier 1 needs both no PARRY effect and
							// activeguarded false. A target lacking the capability is checked
							// against a new PlayerVariables instead.
							if ((!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.PARRY.get()) : false)))
									&& ((entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded == false)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 15, 1));
							}
							// A parrying target has already taken the 8.5 damage, and the
							// attacker's entity_posture rises by 30 from its current stored value.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.PARRY.get()) : false)) {
								entity.getPersistentData().m_128347_("entity_posture", ((entity.getPersistentData().m_128459_("entity_posture")) + 30));
							}
						}
					}
				}
			}
		}
	}
}

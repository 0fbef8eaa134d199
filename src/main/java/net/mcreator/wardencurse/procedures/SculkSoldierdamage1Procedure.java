/*
 * Performs one melee hit for a mob. It builds a search cube a little way in front of the attacker
 * and lists the entities inside, nearest first. It acts only on the entity that is the attacker's
 * current target, which takes 17 generic damage. If that target holds PARRY, the attacker gets an
 * attack cooldown and 40 more stored posture; otherwise an unguarded target is stunned.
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

public class SculkSoldierdamage1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xcord = 0;
		double ycord = 0;
		double zcord = 0;
		double yaw = 0;
		double pitch = 0;
		double magnitude = 0;
		// Adding 90 degrees lets cosine and sine of the yaw give the world X and Z of the facing.
		// For getYRot() 0 the offset below is X 0, Z +2, two blocks toward +Z.
		yaw = (entity.getYRot() + 90) * (Math.PI / 180);
		pitch = (entity.getXRot() + 0) * (Math.PI / 180);
		// The squared terms reduce to cos²(pitch) + sin²(pitch), so magnitude is 1 for any angle
		// and the divisions below leave the offsets unchanged.
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.getX();
		ycord = entity.getY();
		zcord = entity.getZ();
		{
			// Search area centred two blocks ahead along the facing direction
			Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 2, ycord + Math.sin(pitch) / magnitude * (-1) + 1.5, zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 2);
			// A zero-size box inflated by 2.5 on each side gives a 5-block cube around the centre,
			// and the predicate accepts every entity.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A non-Mob attacker compares against null, so nothing found can match. At most
				// one entity, the target, passes this test.
				if (!(entity == entityiterator) && !(entityiterator instanceof ItemEntity) && entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) {
					entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 17);
					// The hurt call above runs whether or not the target parries. A parry then
					// costs the attacker a 20-tick attack cooldown.
					if (entityiterator instanceof LivingEntity _entity && _entity.hasEffect(WardenCurseModMobEffects.PARRY.get())) {
						if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
							_livEnt.addEffect(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 20, 1));
					}
					// Targets without the capability fall back to a newly built PlayerVariables
					// for the activeguarded flag.
					if (!(entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(WardenCurseModMobEffects.PARRY.get())) && !((entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded)) {
						if (entityiterator instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
							_livEnt2.addEffect(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 15, 1));
					}
					if (entityiterator instanceof LivingEntity _entity) {
						if (_entity.hasEffect(WardenCurseModMobEffects.PARRY.get())) {
							{
								// A missing key reads as 0, so the first parry against this
								// attacker stores a posture of 40.
								double _setval = entity.getPersistentData().getDouble("entity_posture") + 40;
								entity.getPersistentData().putDouble("entity_posture", _setval);
							}
						}
					}
				}
			}
		}
	}
}

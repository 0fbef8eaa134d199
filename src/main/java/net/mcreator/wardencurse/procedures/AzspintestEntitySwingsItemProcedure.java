/*
 * Performs a spin attack. It summons a spinswipe entity at the entity's position and facing, then
 * checks two rings of 16 points, 8 and 3 blocks out. At each point every entity found in a 4-block
 * cube, except the caster, takes 32 damage and is stunned for 13 ticks unless the caster's
 * activeguarded is set. The rings' boxes overlap, so one target can be hurt at several points in a
 * single call.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AzspintestEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double z2 = 0;
		double mypitch = 0;
		double x2 = 0;
		double myyaw = 0;
		double ycord = 0;
		double magnitude = 0;
		double rotation2 = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		double pitch = 0;
		double rotatoion = 0;
		x2 = entity.m_20185_();
		z2 = entity.m_20189_();
		myyaw = entity.m_146908_();
		mypitch = entity.m_146909_();
		// Pitch is fixed at 1 degree and yaw is still 0, so magnitude is exactly 1. Pitch then
		// only shrinks the radius by cos(1°) ≈ 0.9998 and lowers the point by sin(1°) ≈ 0.017.
		pitch = (1) * (Math.PI / 180);
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The spinswipe is summoned at the caster's X and Z, at its Y through "~", and
				// faces the caster's yaw.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _l ? _l : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("summon warden_curse:spinswipe " + x2 + " ~ " + z2 + " {Rotation:[" + myyaw + "f,0f]}"));
			}
		}
		// outer ring of hit points, 8 blocks out
		{
			int _repeat1 = (int) 16;
			for (int index0 = 0; index0 < _repeat1; index0++) {
				// Each step subtracts another 22 degrees, so 16 points cover offsets from 0 to 330
				// degrees. With rotation 0 the yaws run -240°, -262°, … -570°.
				yaw = (entity.m_146908_() - (240 + rotatoion)) * (Math.PI / 180);
				{
					// Points sit about 8 blocks out and about 1.98 blocks above the feet.
					// Neighbours are 2 × 8 × sin 11° ≈ 3.05 blocks apart, less than the 4-block
					// box width, so adjacent boxes overlap.
					final Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 8, ycord + Math.sin(pitch) / magnitude * -1 + 2,
							zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 8);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the caster itself takes the empty branch. Every other entity found,
						// item entities included, goes to the else branch and is damaged.
						if (!(!(entityiterator == entity) || entityiterator instanceof ItemEntity)) {
							{
							}
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 32);
							// An entity without the capability reads a fresh PlayerVariables here.
							if (!((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 13, 1));
							}
						}
					}
				}
				rotatoion = rotatoion + 22;
			}
		}
		// inner ring of hit points, 3 blocks out
		{
			int _repeat66 = (int) 16;
			for (int index1 = 0; index1 < _repeat66; index1++) {
				// The inner ring adds the running offset instead of subtracting it, so it goes the
				// opposite way from the outer ring, from -240° to +90° with rotation 0.
				yaw = (entity.m_146908_() - (240 - rotation2)) * (Math.PI / 180);
				{
					// At 3 blocks out neighbouring points are only about 1.15 blocks apart (2 × 3
					// × sin 11°). The 4-block boxes therefore overlap heavily, and nearby targets
					// are found at several points.
					final Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 3, ycord + Math.sin(pitch) / magnitude * -1 + 2,
							zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 3);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(!(entityiterator == entity) || entityiterator instanceof ItemEntity)) {
							{
							}
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 32);
							if (!((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 13, 1));
							}
						}
					}
				}
				rotation2 = rotation2 + 22;
			}
		}
	}
}

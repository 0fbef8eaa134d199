/*
 * Fires a strike at a point two blocks ahead of the entity along its facing angles and raised
 * above it. One particle is spawned there, and each living entity in a one-block cube around that
 * point gets BLACKFLASHHIT for 140 ticks at amplifier 1 with both flags false. The caster then
 * swings its main hand and receives a 5-tick effect at amplifier 5.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackflashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xcord = 0;
		double ycord = 0;
		double zcord = 0;
		double yaw = 0;
		double pitch = 0;
		double magnitude = 0;
		yaw = (entity.m_146908_() + 90) * (Math.PI / 180);
		pitch = entity.m_146909_() * (Math.PI / 180);
		// The three squared terms sum to cos²(pitch)+sin²(pitch), so magnitude is 1 for any angles
		// and the divisions below leave the offsets unchanged.
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		// Example: a yaw reading of 0 gives yaw = π/2, so pitch 0 puts the point at (x, y+3.5,
		// z+2), while pitch 90 gives (x, y+2.5, z).
		world.m_7106_(ParticleTypes.f_123810_, (xcord + 2 * Math.cos(yaw) * Math.cos(pitch) / magnitude), ycord + (-1 * Math.sin(pitch) / magnitude + 2 + 1.5),
				(zcord + 2 * Math.sin(yaw) * Math.cos(pitch) / magnitude), 0, 0, 0);
		{
			Vec3 _center = new Vec3((xcord + 2 * Math.cos(yaw) * Math.cos(pitch) / magnitude), ycord + (-1 * Math.sin(pitch) / magnitude + 2 + 1.5), (zcord + 2 * Math.sin(yaw) * Math.cos(pitch) / magnitude));
			// Inflating a zero-size box by 0.5 yields a 1×1×1 cube centred on the strike point;
			// results are sorted nearest first, but every match is processed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((WardenCurseModMobEffects.BLACKFLASHHIT.get()), 140, 1, false, false));
				}
			}
		}
		// The swing and the short self-effect happen whether or not anything was hit.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 5, false, false));
	}
}

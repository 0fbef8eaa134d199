/*
 * Spawns two BLOOD_1 particles behind the entity, at the given height plus one. The direction
 * comes from the entity's yaw, shifted by 90 degrees and a random -30 to 30 degrees, and from its
 * pitch. The particles move with the entity's own motion plus its look vector.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodgushOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double ycord = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		double random = 0;
		double random2 = 0;
		double Xoffset2 = 0;
		double Zoffset2 = 0;
		double radrotation = 0;
		double randomY = 0;
		double randomvelY = 0;
		// Only this range differs; the others have equal ends, so random, randomY, randomvelY and
		// random2 are 0, 1, 0 and 0, and both particles share one spot.
		radrotation = Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
		random = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
		randomY = Mth.m_216271_(RandomSource.m_216327_(), 1, 1);
		randomvelY = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
		random2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
		// Adding 90 degrees turns cos/sin of the yaw into the facing direction; at yaw 0 the
		// result (0, 1) points along +Z.
		yaw = (entity.m_146908_() + 90 + radrotation) * (Math.PI / 180);
		pitch = entity.m_146909_() * (Math.PI / 180);
		// The squares sum to cos²(pitch) + sin²(pitch), so the magnitude is always 1 and the
		// division keeps the length unchanged.
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		Xoffset = random * Math.sin(yaw) * -1;
		Zoffset = random * Math.cos(yaw);
		Xoffset2 = random2 * Math.sin(yaw) * -1;
		Zoffset2 = random2 * Math.cos(yaw);
		// Multiplying by -1.3 sets the point 1.3 blocks behind the facing direction, shortened by
		// the pitch's cosine.
		world.m_7106_((SimpleParticleType) (WardenCurseModParticleTypes.BLOOD_1.get()),
				xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * (-1.3) + Xoffset, y + randomY,
				zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * (-1.3) + Zoffset,
				entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * Mth.m_216271_(RandomSource.m_216327_(), 1, 1)), randomvelY,
				entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * Mth.m_216271_(RandomSource.m_216327_(), 1, 1)));
		world.m_7106_((SimpleParticleType) (WardenCurseModParticleTypes.BLOOD_1.get()),
				xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * (-1.3) + Xoffset2, y + randomY,
				zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * (-1.3) + Zoffset2,
				entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * Mth.m_216271_(RandomSource.m_216327_(), 1, 1)), randomvelY,
				entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * Mth.m_216271_(RandomSource.m_216327_(), 1, 1)));
	}
}

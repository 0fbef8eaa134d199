/*
 * Client-only particle with no rotation. Its provider makes one per m_6966_ call with the spawn
 * velocity unchanged, and each tick, unless f_107220_ is set, the particle cycles seven sprite
 * frames three ticks apart. At construction f_107663_ is scaled by 15, and the lifetime comes from
 * m_188503_(12).
 */
package net.mcreator.wardencurse.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Spark2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Spark2ParticleProvider provider(SpriteSet spriteSet) {
		return new Spark2ParticleProvider(spriteSet);
	}

	public static class Spark2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Spark2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			Spark2Particle particle = new Spark2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected Spark2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 0.2f);
		// Multiplies the value set by super(...) rather than replacing it.
		this.f_107663_ = this.f_107663_ * 15f;
		// 6 + (r - 6) is just r; Math.max turns a 0 into 1.
		this.f_107225_ = (int) Math.max(1f, (6 + (this.f_107223_.m_188503_(12) - 6)));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	// Full brightness
	@Override
	public int m_6355_(float partialTick) {
		// Packs 240 into both 16-bit halves, giving 15728880.
		return 240 << 16 | 240;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Ages 0 to 2 give frame 1 and ages 18 to 20 give frame 7; at age 21 the cycle wraps to
		// frame 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 3) % 7 + 1, 7));
	}
}

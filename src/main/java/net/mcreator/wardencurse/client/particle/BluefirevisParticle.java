/*
 * Client-only particle whose provider builds a new instance on each m_6966_ call, passing the
 * spawn velocity through unchanged and sharing the provider's sprite set. Each tick the particle
 * adds a growing step to f_107231_ and keeps the previous value in f_107204_. Unless f_107220_ is
 * set, it also steps through four sprite frames, six ticks apart.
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
public class BluefirevisParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static BluefirevisParticleProvider provider(SpriteSet spriteSet) {
		return new BluefirevisParticleProvider(spriteSet);
	}

	public static class BluefirevisParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BluefirevisParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			BluefirevisParticle particle = new BluefirevisParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected BluefirevisParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		// 17 + (r - 17) reduces to r, the value returned by m_188503_(34). Math.max lifts a result
		// of 0 to 1, so the value is never zero.
		this.f_107225_ = (int) Math.max(1f, (17 + (this.f_107223_.m_188503_(34) - 17)));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		angularVelocity = 1f;
		angularAcceleration = 1f;
		this.m_108339_(spriteSet);
	}

	// Full brightness
	@Override
	public int m_6355_(float partialTick) {
		return 240 << 16 | 240;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		// angularVelocity starts at 1 and grows by 1 each tick, so the steps run 1, 2, 3, 4 and
		// f_107231_ has risen by 10 after four ticks.
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// Integer division maps ages 0 to 5 to frame 1 and ages 18 to 23 to frame 4; at age 24 the
		// cycle wraps back to frame 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 6) % 4 + 1, 4));
	}
}

/*
 * Client-only particle that its provider builds on each m_6966_ call with the spawn velocity
 * unchanged. Each tick it rotates by a step that rises slowly from 2, and, unless f_107220_ is
 * set, it cycles nine sprite frames two ticks apart. Its size, scale and lifetime values are set
 * once in the constructor.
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
public class ParryimpactParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ParryimpactParticleProvider provider(SpriteSet spriteSet) {
		return new ParryimpactParticleProvider(spriteSet);
	}

	public static class ParryimpactParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParryimpactParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ParryimpactParticle particle = new ParryimpactParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected ParryimpactParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 0.2f);
		// Multiplies the value f_107663_ holds after super(...) by 12.
		this.f_107663_ = this.f_107663_ * 12f;
		// The plus and minus 6 cancel, leaving r from m_188503_(12); Math.max turns a 0 into 1.
		this.f_107225_ = (int) Math.max(1f, (6 + (this.f_107223_.m_188503_(12) - 6)));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		angularVelocity = 2f;
		// The rotation steps go 2, 2.04, 2.08, so after three ticks f_107231_ has grown by 6.12.
		angularAcceleration = 0.04f;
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
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// Dividing by 2 and taking the remainder mod 9 shows frame 1 at ages 0 and 1 and frame 9
		// at ages 16 and 17; age 18 starts over at frame 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 9 + 1, 9));
	}
}

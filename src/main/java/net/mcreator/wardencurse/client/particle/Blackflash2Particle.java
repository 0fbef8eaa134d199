/*
 * Defines a client particle and its provider. The provider keeps the sprite set it is given and
 * passes it to every particle it creates. Each particle is 0.2 by 0.2, keeps the spawn velocity
 * unchanged and turns off block collision. Its lifetime is random and clamped to at least one
 * tick.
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

/**
 * Client-only particle of the black flash hit: one sprite for its whole life, no gravity.
 */
@OnlyIn(Dist.CLIENT)
public class Blackflash2Particle extends TextureSheetParticle {
	public static Blackflash2ParticleProvider provider(SpriteSet spriteSet) {
		return new Blackflash2ParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set for its whole life and builds a particle from the requested position
	 * and speed, ignoring the particle type argument.
	 */
	public static class Blackflash2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Blackflash2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Blackflash2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Blackflash2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// nextInt(18) gives 0 to 17, so 8 + (n - 9) ranges from -1 to 16, and max lifts this to 1
		// to 16 ticks. Draws 0, 1 and 2 all give a lifetime of 1.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(18) - 9));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Multiplying by 1 passes the spawn speed through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

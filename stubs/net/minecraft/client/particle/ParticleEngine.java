/* Stand-in for Minecraft's ParticleEngine (host stub, not the real game): the registered particle providers, each with its sprite set, which make the particles. */
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		this.f_107293_.put(type, registration.m_107419_(new MutableSpriteSet()));
	}

	/** createParticle: the registered provider makes the particle in the client's level; no provider, no particle. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) this.f_107293_.get(particle.m_6012_());
		return provider == null ? null : provider.m_6966_(particle, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		MutableSpriteSet() {
			// Each set holds only this placeholder; Minecraft fills sets from the particle atlas
			// on reload.
			this.sprites.add(new TextureAtlasSprite(new ResourceLocation("missingno")));
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// Lifetime is clamped to at least 1; Minecraft divides by it unchecked.
			return this.sprites.get(age * (this.sprites.size() - 1) / Math.max(1, lifetime));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.sprites.get(random.m_188503_(this.sprites.size()));
		}
	}
}

/* Stand-in for Minecraft's ParticleOptions (host stub, not the real game). */
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}

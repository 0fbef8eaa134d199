/*
 * A client-only texture-sheet particle and its provider. The provider's m_6966_ builds one
 * AshinaMountainParticle per call from the spawn position, the velocity and the sprite set it was
 * given. The constructor sets every property once and picks a single sprite through m_108335_. The
 * tick override only calls the superclass, so the sprite never changes after construction.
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
public class AshinaMountainParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static AshinaMountainParticleProvider provider(SpriteSet spriteSet) {
        return new AshinaMountainParticleProvider(spriteSet);
    }

    /**
     * The particle type argument is ignored, so every spawn of this type gets the same settings
     * apart from position, velocity and the random f_107225_.
     */
    public static class AshinaMountainParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public AshinaMountainParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            AshinaMountainParticle particle = new AshinaMountainParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected AshinaMountainParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.1f, 0.1f);
        this.f_107663_ *= 0.7f;
        // f_107225_ is 8 plus (m_188503_(18) minus 9), floored at 1 by Math.max; a draw of 0 gives
        // max(1, -1) = 1, a draw of 9 gives 8, a draw of 17 gives 16.
        this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(18) - 9));
        this.f_107226_ = 0.2f;
        this.f_107219_ = true;
        // The multiplier of 1 leaves vx, vy and vz exactly as the provider passed them.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}

/*
 * A client-only particle whose provider creates one SmokecircleParticle per m_6966_ call from the
 * spawn position, the velocity and the shared sprite set. The constructor gives it a tall box, 1.2
 * by 12.2, and multiplies f_107663_ by 14. It sets f_107226_ to 0 and draws a random f_107225_
 * before setting the first frame with m_108339_. Each tick after the superclass update, the sprite
 * cycles through four frames driven by f_107224_.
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
public class SmokecircleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static SmokecircleParticleProvider provider(SpriteSet spriteSet) {
        return new SmokecircleParticleProvider(spriteSet);
    }

    public static class SmokecircleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SmokecircleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            SmokecircleParticle particle = new SmokecircleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected SmokecircleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // The second size argument is ten times larger than the first, unlike the square boxes of
        // the other particles.
        this.m_107250_(1.2f, 12.2f);
        this.f_107663_ *= 14f;
        // The 6 and -6 cancel, so f_107225_ = max(1, m_188503_(12)); a draw of 0 becomes 1 and a
        // draw of 11 stays 11.
        this.f_107225_ = Math.max(1, 6 + (this.f_107223_.m_188503_(12) - 6));
        this.f_107226_ = 0f;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The frame is f_107224_ / 2 % 4 + 1 out of 4, so each frame holds two ticks and the cycle
        // repeats every eight: f_107224_ 6 gives frame 4, and 8 gives frame 1. It is only changed
        // while f_107220_ is false.
        if (!this.f_107220_) {
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 4 + 1, 4));
        }
    }
}

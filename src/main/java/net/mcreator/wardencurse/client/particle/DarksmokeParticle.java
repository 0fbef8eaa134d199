/*
 * A client-only smoke particle whose provider creates one DarksmokeParticle per m_6966_ call from
 * the spawn position, the velocity and the shared sprite set. The constructor sets the box to 0.9
 * by 0.9, scales f_107663_ by 3, gives f_107226_ a negative value and draws a random f_107225_. It
 * then sets the first frame with m_108339_. On each tick after the superclass update, the sprite
 * is replaced by one of five frames chosen from f_107224_.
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
public class DarksmokeParticle extends TextureSheetParticle {

    /**
     * The sprite set is kept so the tick can pick new frames after construction.
     */
    private final SpriteSet spriteSet;

    public static DarksmokeParticleProvider provider(SpriteSet spriteSet) {
        return new DarksmokeParticleProvider(spriteSet);
    }

    public static class DarksmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DarksmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            DarksmokeParticle particle = new DarksmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected DarksmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.9f, 0.9f);
        this.f_107663_ *= 3f;
        // The +12 and -12 cancel, so f_107225_ = max(1, m_188503_(24)); a draw of 0 is raised to 1
        // and a draw of 7 stays 7.
        this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(24) - 12));
        this.f_107226_ = -0.1f;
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
        // The check skips frame changes once f_107220_ is set by the superclass tick. The frame is
        // f_107224_ / 2 % 5 + 1 out of 5, so each frame holds two ticks and the cycle repeats
        // every ten: f_107224_ 0 to 1 gives frame 1, 8 to 9 gives 5, and 10 gives 1 again.
        if (!this.f_107220_) {
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 5 + 1, 5));
        }
    }
}

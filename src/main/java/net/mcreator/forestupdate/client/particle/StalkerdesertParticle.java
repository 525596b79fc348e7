/*
 * A rising, fast-spinning particle. The nested provider creates one per spawn with the shared
 * sprite set. The constructor fixes size, a 100-tick lifetime, upward drift, scaled velocity and
 * spin, and each tick runs the inherited motion before advancing the roll.
 */
package net.mcreator.forestupdate.client.particle;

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
public class StalkerdesertParticle extends TextureSheetParticle {

    // Provider per registrare le particelle su questo client
    public static StalkerdesertParticleProvider provider(SpriteSet spriteSet) {
        return new StalkerdesertParticleProvider(spriteSet);
    }

    public static class StalkerdesertParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public StalkerdesertParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                 double x, double y, double z,
                                 double xSpeed, double ySpeed, double zSpeed) {
            return new StalkerdesertParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    protected StalkerdesertParticle(ClientLevel world,
                      double x, double y, double z,
                      double vx, double vy, double vz,
                      SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // dimensioni più grandi
        this.m_107250_(0.3F, 0.3F);
        // This scales the drawn quad by 1.5, separately from the 0.3 collision box set just above.
        this.f_107663_ *= 1.5F;

        // durata di 100 tick
        this.f_107225_ = 100;

        // gravità negativa: la particella sale
        this.f_107226_ = -0.1F;
        this.f_107219_ = true;

        // espansione iniziale
        this.f_107215_ = vx * 1.1D;
        // With the 1.1 factor, a spawn speed of 0.2 becomes 0.22.
        this.f_107216_ = vy * 1.1D;
        this.f_107217_ = vz * 1.1D;

        // Rotazione: velocità iniziale e accelerazione
        this.angularVelocity     = 0.5F;
        this.angularAcceleration = 0.06F;

        // Imposta una texture scelta dal set
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Spin starts at 0.5 and rises 0.06 a tick, so roll reaches 0.5, 1.06, then 1.68. Over the
        // full 100 ticks it totals 50 + 0.06 × 4950 = 347 radians. The old roll is copied first so
        // rendering can interpolate.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // This runs only while the inherited tick has not removed the particle. For an int age,
        // (age / 80) % 1 is always 0, so the frame request stays 1 of 1.
        if (!this.f_107220_) {
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 80) % 1 + 1, 1));
        }
    }
}

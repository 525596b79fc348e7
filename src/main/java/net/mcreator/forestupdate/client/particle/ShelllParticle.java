/*
 * A short-lived spinning particle. The nested provider builds one per spawn request with the
 * shared sprite set. The constructor fixes size, speed, gravity, lifetime and spin, and each tick
 * runs the inherited motion before advancing the roll with accelerating spin.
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
public class ShelllParticle extends TextureSheetParticle {

    // Provider per registrare le particelle su questo client
    public static ShelllParticleProvider provider(SpriteSet spriteSet) {
        return new ShelllParticleProvider(spriteSet);
    }

    public static class ShelllParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ShelllParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                 double x, double y, double z,
                                 double xSpeed, double ySpeed, double zSpeed) {
            return new ShelllParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    protected ShelllParticle(ClientLevel world,
                      double x, double y, double z,
                      double vx, double vy, double vz,
                      SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 0.8F;

        // The random draw is 0 or 1, so subtracting 1 gives a lifetime of 6 or 7 ticks. The floor
        // of 1 does not change either value.
        this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(2) - 1));

        this.f_107226_ = 1.3F;
        this.f_107219_ = true;

        // Spawn speed grows by 20 percent, so 0.5 becomes 0.6 on each axis.
        this.f_107215_ = vx * 1.2D;
        this.f_107216_ = vy * 1.2D;
        this.f_107217_ = vz * 1.2D;

        // Rotazione: velocità iniziale e accelerazione
        this.angularVelocity     = 0.1F;
        this.angularAcceleration = 0.01F;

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
        // The old roll is saved first so rendering can blend between the two angles. Spin grows by
        // 0.01 a tick, so roll goes 0.1, 0.21, 0.33 and reaches 0.91 radians after seven ticks.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // This is skipped once the inherited tick has removed the particle. With an int age, (age
        // / 20) % 1 is 0 every tick, so the sprite request is always 1 of 1.
        if (!this.f_107220_) {
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 20) % 1 + 1, 1));
        }
    }
}

/*
 * Client-only textured particle and the provider that builds it. The game calls the provider's
 * m_6966_ with a spawn position and three speeds, and the provider builds a particle that uses the
 * sprite set it was created with. The constructor sets the particle's fields, scales the speeds
 * down, and only then hands the sprite set to m_108335_.
 */
package net.mcreator.mtohswinterlands.client.particle;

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
 * Forge marks this class, and so its nested provider, as client-distribution only, so it is not
 * available on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class WinterlandSnowflakeParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Static factory that wraps a sprite set in a new provider on every call. Two calls with the
     * same set give two separate providers.
     */
    public static WinterlandSnowflakeParticleProvider provider(SpriteSet spriteSet) {
        return new WinterlandSnowflakeParticleProvider(spriteSet);
    }

    public static class WinterlandSnowflakeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WinterlandSnowflakeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WinterlandSnowflakeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected WinterlandSnowflakeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.1F, 0.1F);
        this.f_107225_ = 40;
        this.f_107226_ = 0.05F;
        this.f_107219_ = true;
        // Each incoming speed is scaled to 30% before it is stored. An xSpeed of 0.5 becomes 0.15,
        // and a zero speed stays zero.
        this.f_107215_ = vx * 0.3;
        this.f_107216_ = vy * 0.3;
        this.f_107217_ = vz * 0.3;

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

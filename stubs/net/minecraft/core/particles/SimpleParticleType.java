package net.minecraft.core.particles;

// Stand-in for Minecraft's SimpleParticleType: a particle type with no options.
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}

package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

// Stand-in for Minecraft's Particle: moves by its speed and falls by its gravity each tick until its lifetime is up. The
// game keeps these fields protected; the stand-in opens them so that one can look.
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public float f_107221_ = 0.6f, f_107222_ = 1.8f;
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.f_107220_ = true;
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}

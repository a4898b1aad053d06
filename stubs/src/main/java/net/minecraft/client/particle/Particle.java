// Stand-in for Minecraft's Particle (not its code): position, motion and lifetime; the stand-in draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = 20;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/**
	 * Moves by its speed, falls by its gravity and ends when its lifetime is reached.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			return;
		f_107216_ -= 0.04D * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}

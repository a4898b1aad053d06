/*
 * Client-only particle that ignores the speeds it is given and picks its sprite once from a shared
 * sprite set. Its provider holds that set and passes it to every particle it creates.
 */
package net.mcreator.darkwoodnightcraft.client.particle;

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
public class CloverlimeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory that wraps the given sprite set in a provider; every particle from that provider
	 * uses this one set.
	 */
	public static CloverlimeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CloverlimeParticleParticleProvider(spriteSet);
	}

	public static class CloverlimeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CloverlimeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new CloverlimeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CloverlimeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Halves whatever value the superclass constructor left in f_107663_ instead of setting a
		// fixed value.
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 6;
		this.f_107226_ = -1f;
		this.f_107219_ = true;
		// Multiplying by zero discards the requested speed: a vx of 0.3 becomes 0.0, so the
		// particle starts at rest whatever speeds the spawn call passes.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Only calls the superclass, so this step behaves exactly as in TextureSheetParticle.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}

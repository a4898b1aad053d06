// Stand-in for Minecraft's ParticleOptions (not its code).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}

/*
 * On the client only, links the cloverlime particle type declared in
 * DarkwoodNightcraftModParticleTypes to the provider that builds it from a sprite set, during the
 * particle-provider registration event.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.client.particle.CloverlimeParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkwoodNightcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast lets the CloverlimeParticleParticle::provider reference match
		// the generic signature registerSpriteSet expects.
		event.registerSpriteSet((ParticleType) DarkwoodNightcraftModParticleTypes.CLOVERLIME_PARTICLE.get(), CloverlimeParticleParticle::provider);
	}
}

/*
 * Declares the mod's deferred particle-type register for the darkwood_nightcraft namespace and
 * adds one simple particle type to it.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkwoodNightcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "darkwood_nightcraft");
	/**
	 * The lambda runs only when the register fires, so get() on this object fails before
	 * registration.
	 */
	public static final RegistryObject<SimpleParticleType> CLOVERLIME_PARTICLE = REGISTRY.register("cloverlime_particle", () -> new SimpleParticleType(false));
}

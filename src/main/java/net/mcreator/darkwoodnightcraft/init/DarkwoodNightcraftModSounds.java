/*
 * Registers three sound events in the darkwood_nightcraft namespace, each built from a resource
 * location whose path repeats its registry name, so the sound's id and registry key stay the same.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkwoodNightcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "darkwood_nightcraft");
	/**
	 * The registry name and the ResourceLocation path are written twice in each entry and are kept
	 * identical when renaming.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_FOREST_DAY = REGISTRY.register("music_forest_day", () -> SoundEvent.m_262824_(new ResourceLocation("darkwood_nightcraft", "music_forest_day")));
	public static final RegistryObject<SoundEvent> MUSIC_FOREST_NIGHT = REGISTRY.register("music_forest_night", () -> SoundEvent.m_262824_(new ResourceLocation("darkwood_nightcraft", "music_forest_night")));
	public static final RegistryObject<SoundEvent> TORNIE_CREEPER_SOUND_LIVING = REGISTRY.register("tornie_creeper_sound_living", () -> SoundEvent.m_262824_(new ResourceLocation("darkwood_nightcraft", "tornie_creeper_sound_living")));
}

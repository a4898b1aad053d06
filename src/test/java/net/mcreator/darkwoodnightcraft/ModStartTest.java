/*
 * Checks that loading the mod fills the Forge registries. TestGame.server() runs the loader. The
 * test then looks up a sound, a mob effect, a potion, a particle type and two game rules. Each
 * must be present with the expected type or value.
 */
package net.mcreator.darkwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModGameRules;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMobEffects;
import net.mcreator.darkwoodnightcraft.potion.FrozenPotionEffectMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@Test
	void loadingRegistersSoundsEffectsPotionsParticleAndRules() {
		// Only the loading side effect matters here; the returned server is not used.
		TestGame.server();
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("darkwood_nightcraft:music_forest_night")));
		assertInstanceOf(FrozenPotionEffectMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("darkwood_nightcraft:frozen_potion_effect")));
		// Ties the potion to the effect object itself: the first entry of the potion's m_43488_
		// list must give the very effect the mod registered.
		assertEquals(DarkwoodNightcraftModMobEffects.FROZEN_POTION_EFFECT.get(),
				ForgeRegistries.POTIONS.getValue(new ResourceLocation("darkwood_nightcraft:icy_potion_item")).m_43488_().get(0).m_19544_());
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("darkwood_nightcraft:cloverlime_particle")));
		// A new server is built only to read its rules, so nothing has changed them. The
		// dimensional-restrictions rule must be on and the random-portal-start rule off.
		GameRules rules = new MinecraftServer().m_129900_();
		assertTrue(rules.m_46207_(DarkwoodNightcraftModGameRules.HAS_DIMENSIONAL_RESTRICTIONS));
		assertTrue(!rules.m_46207_(DarkwoodNightcraftModGameRules.RANDOMPORTALSTART));
	}
}

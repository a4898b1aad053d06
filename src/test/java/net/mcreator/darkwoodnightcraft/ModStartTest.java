package net.mcreator.darkwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModGameRules;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMobEffects;
import net.mcreator.darkwoodnightcraft.potion.FrozenPotionEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class ModStartTest {
	@Test
	void loadingRegistersSoundsEffectsPotionsParticleAndRules() {
		TestGame.server();
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("darkwood_nightcraft:music_forest_night")));
		assertInstanceOf(FrozenPotionEffectMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("darkwood_nightcraft:frozen_potion_effect")));
		assertEquals(DarkwoodNightcraftModMobEffects.FROZEN_POTION_EFFECT.get(),
				ForgeRegistries.POTIONS.getValue(new ResourceLocation("darkwood_nightcraft:icy_potion_item")).m_43488_().get(0).m_19544_());
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("darkwood_nightcraft:cloverlime_particle")));
		GameRules rules = new MinecraftServer().m_129900_();
		assertTrue(rules.m_46207_(DarkwoodNightcraftModGameRules.HAS_DIMENSIONAL_RESTRICTIONS));
		assertTrue(!rules.m_46207_(DarkwoodNightcraftModGameRules.RANDOMPORTALSTART));
	}

	@Test
	void queuedServerWorkRunsOnTheTickItNames() {
		MinecraftServer server = TestGame.server();
		List<Integer> ranAt = new ArrayList<>();
		DarkwoodNightcraftMod.queueServerWork(15, () -> ranAt.add(server.m_129921_()));
		int start = server.m_129921_();
		TestGame.tick(server, 14);
		assertTrue(ranAt.isEmpty());
		TestGame.tick(server, 3);
		assertEquals(List.of(start + 15), ranAt);
	}

	@Test
	void registryObjectThrowsBeforeItsRegistryEvent() {
		DeferredRegister<MobEffect> register = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "darkwood_nightcraft");
		RegistryObject<MobEffect> effect = register.register("late_effect", FrozenPotionEffectMobEffect::new);
		EventBus bus = new EventBus();
		register.register(bus);
		assertThrows(NullPointerException.class, effect::get);
		bus.post(new RegisterEvent(Registries.MOB_EFFECT));
		assertInstanceOf(FrozenPotionEffectMobEffect.class, effect.get());
	}
}

package net.mcreator.darkwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class DimensionsTest {
	private static boolean holds(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft", advancement))).m_8193_();
	}

	@Test
	void arrivingInADimensionGrantsItsAdvancementFifteenTicksLater() {
		MinecraftServer server = TestGame.server();
		ServerPlayer player = TestGame.player(server);
		player.m_5489_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:iceossom_dimension"))));
		TestGame.tick(server, 14);
		assertFalse(holds(player, "iceossom_dimension_advancement"));
		TestGame.tick(server, 1);
		assertTrue(holds(player, "iceossom_dimension_advancement"));
	}
}

/*
 * Checks two mod effects on a test server. The frozen effect's value is read when the effect is
 * applied, while it runs and after it ends. Ice resistance must bring a preset value of 100 down
 * to 0 within a single tick.
 */
package net.mcreator.darkwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

class EffectsTest {
	@Test
	void frozenEffectFreezesOnceWhenAppliedAndThawsWhenItEnds() {
		MinecraftServer server = TestGame.server();
		ServerPlayer player = TestGame.player(server);
		player.m_7292_(new MobEffectInstance(DarkwoodNightcraftModMobEffects.FROZEN_POTION_EFFECT.get(), 10));
		assertEquals(30, player.m_146888_());
		// Thawing by two a tick, as nothing freezes the player again.
		TestGame.tick(server, 9);
		// With a ten-tick effect, nine ticks of thawing by two leave 30 - 9 * 2 = 12.
		assertEquals(12, player.m_146888_());
		// The tenth tick ends the effect. The value then reads 0 rather than 12 - 2 = 10, so the
		// end clears whatever freeze is left.
		TestGame.tick(server, 1);
		assertFalse(player.m_21023_(DarkwoodNightcraftModMobEffects.FROZEN_POTION_EFFECT.get()));
		assertEquals(0, player.m_146888_());
	}

	@Test
	void iceResistanceClearsFrozenTicks() {
		MinecraftServer server = TestGame.server();
		ServerPlayer player = TestGame.player(server);
		player.m_146917_(100);
		player.m_7292_(new MobEffectInstance(DarkwoodNightcraftModMobEffects.ICE_RESISTANCE.get(), 100));
		TestGame.tick(server, 1);
		assertEquals(0, player.m_146888_());
	}
}

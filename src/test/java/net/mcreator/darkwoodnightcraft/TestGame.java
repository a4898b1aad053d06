package net.mcreator.darkwoodnightcraft;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * The shared fixture: the mod is loaded once through the stand-in loader, as the start does, and each test gets a fresh
 * server with a player in the overworld.
 */
public final class TestGame {
	private TestGame() {
	}

	public static MinecraftServer server() {
		ModLoader.load();
		return new MinecraftServer();
	}

	public static ServerPlayer player(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Steve");
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}

// Stand-in for Minecraft's ServerPlayer (not its code): a player on the server; the stand-in names it instead of reading a game profile.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private final String name;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.server = server;
		this.name = name;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public String getName() {
		return name;
	}
}

// Stand-in for Minecraft's ClientLevel (not its code): the client's view of a level, reading the server level's data.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	private final Level serverLevel;

	public ClientLevel(Level serverLevel) {
		super(serverLevel.m_46472_(), true);
		this.serverLevel = serverLevel;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		return serverLevel.m_6106_();
	}
}

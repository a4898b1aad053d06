// Stand-in for Minecraft's ServerPlayer (not its code): a player on the server; the stand-in names it instead of reading a game profile.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private final String name;
	public int f_8940_;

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

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	/**
	 * The server's side tells the open menu it is closed and goes back to the inventory's menu; client and server share
	 * this process, so when this is the local player its screen closes too.
	 */
	@Override
	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}

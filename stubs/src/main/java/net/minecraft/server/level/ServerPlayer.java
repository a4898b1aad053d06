// Stand-in for Minecraft's ServerPlayer (not its code): a player on the server, with its connection, advancements, open menu and
// the chat messages it was sent; the stand-in names it instead of reading a game profile.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final String name;
	public final List<Component> messages = new ArrayList<>();
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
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

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/**
	 * Players also fire the changed-dimension event once they have arrived.
	 */
	@Override
	public ServerPlayer changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel from = (ServerLevel) m_9236_();
		if (super.changeDimension(destination, teleporter) == null)
			return null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), destination.m_46472_()));
		return this;
	}
}

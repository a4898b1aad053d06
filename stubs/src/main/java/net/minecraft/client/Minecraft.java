// Stand-in for Minecraft's client (not its code): client and server share one process, so the local player is the server's player.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The GUI-scaled size of the game's default window (854 by 480 at scale 2). */
	private static final int WIDTH = 427, HEIGHT = 240;
	public Player f_91074_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Shows the screen (null shows none), laid out for the window.
	 */
	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}
}

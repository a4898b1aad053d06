// Stand-in for Forge's NetworkHooks (not its code): opens a menu on the server and, since client and server share this process, its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server closes the player's open menu, builds the new one and makes it the player's; the open-screen packet's
	 * extra data then reaches the client, which builds its own copy of the menu through the menu type and opens the paired
	 * screen. The player's menu stays the server's: it is the one the server acts on.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_9217_();
		int containerId = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		if (Minecraft.m_91087_().f_91074_ == player)
			MenuScreens.open(menu.m_6772_(), Minecraft.m_91087_(), containerId, containerSupplier.m_5446_(), extraData);
	}
}

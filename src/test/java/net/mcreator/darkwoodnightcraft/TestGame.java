package net.mcreator.darkwoodnightcraft;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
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

	/**
	 * The player right-clicks the top of the block at that position with the main hand.
	 */
	public static InteractionResult use(ServerPlayer player, BlockPos pos) {
		Level level = player.m_9236_();
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP, pos, false));
	}

	/**
	 * The class name part that a registry field's name stands for: ICY_BOW gives IcyBow.
	 */
	public static String camel(String field) {
		StringBuilder out = new StringBuilder();
		for (String part : field.toLowerCase().split("_"))
			out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return out.toString();
	}
}

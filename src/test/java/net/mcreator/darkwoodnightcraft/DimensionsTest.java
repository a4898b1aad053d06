/*
 * Builds portal frames at the origin with the Rageossom igniter and checks which frames light, how
 * long a portal lasts and when it sends a player across. Travel depends on the restriction rule
 * and on an earlier advancement. Other tests cover the delayed advancement on arrival, the
 * one-time login kit, and where arrival puts a player who lands inside a wall. Frames are built by
 * frameAndIgnite, and arrivals by arriveInsideAWall through DimensionTeleporter, which keeps the
 * player's position across dimensions.
 */
package net.mcreator.darkwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModGameRules;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.mcreator.darkwoodnightcraft.world.teleporter.DimensionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class DimensionsTest {
	/**
	 * Compared with the player's dimension after travel.
	 */
	private static final ResourceKey<Level> RAGEOSSOM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:rageossom_dimension"));

	private static boolean holds(ServerPlayer player, String advancement) {
		// Looks the advancement up by mod id and name, then reads whether the player's progress on
		// it is done.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft", advancement))).m_8193_();
	}

	/**
	 * A 4 by 5 frame with its lower left corner at the origin, then the Rageossom igniter used on top of its bottom.
	 */
	private static void frameAndIgnite(ServerPlayer player, Block frame) {
		// Default frame along the x axis at z 0.
		frameAndIgnite(player, frame, 1, 0);
	}

	private static void frameAndIgnite(ServerPlayer player, Block frame, int dx, int dz) {
		Level level = player.m_9236_();
		// The blocks where w is 0 or 3 or y is 0 or 4 leave an inside 2 wide and 3 high, the
		// smallest DimensionPortalShape accepts.
		for (int w = 0; w < 4; w++)
			for (int y = 0; y < 5; y++)
				if (w == 0 || w == 3 || y == 0 || y == 4)
					level.m_7731_(new BlockPos(w * dx, y, w * dz), frame.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DarkwoodNightcraftModItems.RAGEOSSOM_DIMENSION.get()));
		// The click targets the first inside column's bottom frame block at dx, 0, dz, on its top
		// face.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(dx + 0.5, 1, dz + 0.5), Direction.UP, new BlockPos(dx, 0, dz), false)));
	}

	@Test
	void igniterLightsOnlyAFrameOfItsDimensionsBlock() {
		MinecraftServer server = TestGame.server();
		ServerPlayer player = TestGame.player(server);
		frameAndIgnite(player, DarkwoodNightcraftModBlocks.RAGEOSSOM_WOOD.get());
		// All six inside blocks must turn into the portal.
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(DarkwoodNightcraftModBlocks.RAGEOSSOM_DIMENSION_PORTAL.get(), player.m_9236_().m_8055_(new BlockPos(x, y, 0)).m_60734_());
		// The held igniter must read 1 after a single use.
		assertEquals(1, player.m_21205_().m_41773_());
		ServerPlayer other = TestGame.player(TestGame.server());
		// A frame of another block lights nothing, so the inside stays empty.
		frameAndIgnite(other, Blocks.f_50069_);
		assertTrue(other.m_9236_().m_8055_(new BlockPos(1, 1, 0)).m_60795_());
	}

	@Test
	void portalStaysLitWhileItsFrameStands() {
		ServerPlayer player = TestGame.player(TestGame.server());
		Level level = player.m_9236_();
		frameAndIgnite(player, DarkwoodNightcraftModBlocks.RAGEOSSOM_WOOD.get());
		// This block stands beside the portal, across the frame's plane, and the portal must keep
		// standing.
		level.m_7731_(new BlockPos(1, 2, 1), Blocks.f_50069_.m_49966_(), 3);
		assertSame(DarkwoodNightcraftModBlocks.RAGEOSSOM_DIMENSION_PORTAL.get(), level.m_8055_(new BlockPos(2, 3, 0)).m_60734_());
		// Breaking a side frame block must clear all six portal blocks.
		assertTrue(player.f_8941_.m_9280_(new BlockPos(3, 2, 0)));
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertTrue(level.m_8055_(new BlockPos(x, y, 0)).m_60795_());

		ServerPlayer other = TestGame.player(TestGame.server());
		frameAndIgnite(other, DarkwoodNightcraftModBlocks.RAGEOSSOM_WOOD.get(), 0, 1);
		// On the z-axis frame the same block now sits off the portal's axis, where the frame check
		// does not look, so every portal block stays.
		other.m_9236_().m_7731_(new BlockPos(1, 2, 1), Blocks.f_50069_.m_49966_(), 3);
		for (int z = 1; z <= 2; z++)
			for (int y = 1; y <= 3; y++)
				assertSame(DarkwoodNightcraftModBlocks.RAGEOSSOM_DIMENSION_PORTAL.get(), other.m_9236_().m_8055_(new BlockPos(0, y, z)).m_60734_());
	}

	@Test
	void portalSendsPlayerOnlyWhenItsTravelRuleAllows() {
		MinecraftServer server = TestGame.server();
		ServerPlayer player = TestGame.player(server);
		frameAndIgnite(player, DarkwoodNightcraftModBlocks.RAGEOSSOM_WOOD.get());
		// Standing inside the portal; one tick must leave the player in the overworld with a
		// message.
		player.m_6034_(1.5, 1, 0.5);
		TestGame.tick(server, 1);
		assertSame(server.m_129783_(), player.m_9236_());
		assertEquals("Visit Belgeossom Dimension first.", player.messages.get(0).getString());
		// Once the earlier dimension's advancement is granted, the next tick takes the player to
		// the Rageossom dimension.
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:belgeossom_dimension_advancement")), "visited");
		TestGame.tick(server, 1);
		assertSame(RAGEOSSOM, player.m_9236_().m_46472_());

		ServerPlayer free = TestGame.player(server = TestGame.server());
		// With the restriction rule off, travel needs no advancement.
		server.m_129900_().m_46170_(DarkwoodNightcraftModGameRules.HAS_DIMENSIONAL_RESTRICTIONS).m_46246_(false, server);
		frameAndIgnite(free, DarkwoodNightcraftModBlocks.RAGEOSSOM_WOOD.get());
		free.m_6034_(2.5, 2, 0.5);
		TestGame.tick(server, 1);
		assertSame(RAGEOSSOM, free.m_9236_().m_46472_());
	}

	@Test
	void arrivingInADimensionGrantsItsAdvancementFifteenTicksLater() {
		MinecraftServer server = TestGame.server();
		ServerPlayer player = TestGame.player(server);
		player.changeDimension(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:iceossom_dimension"))),
				new DimensionTeleporter());
		// Fourteen ticks are not enough; the fifteenth grants the advancement.
		TestGame.tick(server, 14);
		assertFalse(holds(player, "iceossom_dimension_advancement"));
		TestGame.tick(server, 1);
		assertTrue(holds(player, "iceossom_dimension_advancement"));
	}

	@Test
	void loggingInWithRandomPortalStartGivesAKitOnceAndLiftsTheRestrictions() {
		MinecraftServer server = TestGame.server();
		ServerPlayer plain = new ServerPlayer(server, server.m_129783_(), "Alex");
		server.m_6846_().placeNewPlayer(plain);
		// A player placed while the start rule is off gets nothing, and the restriction rule is
		// still on by default.
		assertTrue(plain.m_150109_().m_7983_());
		assertTrue(server.m_129900_().m_46207_(DarkwoodNightcraftModGameRules.HAS_DIMENSIONAL_RESTRICTIONS));
		server.m_129900_().m_46170_(DarkwoodNightcraftModGameRules.RANDOMPORTALSTART).m_46246_(true, server);
		ServerPlayer lucky = new ServerPlayer(server, server.m_129783_(), "Steve");
		server.m_6846_().placeNewPlayer(lucky);
		// With the rule on, the next player gets a kit of 1 item in the first slot and 16 in the
		// second, and both rules end up off, so no later login gets it again.
		assertEquals(1, lucky.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals(16, lucky.m_150109_().f_35974_.get(1).m_41613_());
		assertFalse(server.m_129900_().m_46207_(DarkwoodNightcraftModGameRules.HAS_DIMENSIONAL_RESTRICTIONS));
		assertFalse(server.m_129900_().m_46207_(DarkwoodNightcraftModGameRules.RANDOMPORTALSTART));
	}

	/**
	 * A player travels into the dimension at (0.5, 12, 0.5), inside a column of stone from 10 up to the wall's top (none
	 * below 10); the water caverns' broken portal is one block of bricks.
	 */
	private static ServerPlayer arriveInsideAWall(String dimension, int wallTop) {
		MinecraftServer server = TestGame.server();
		// One known block added to the broken portal's structure makes its placement easy to find.
		server.getStructureManager().m_230359_(new ResourceLocation("darkwood_nightcraft", "water_cavern_broken_portal")).addBlock(new BlockPos(0, 0, 0),
				Blocks.f_50076_.m_49966_());
		ServerPlayer player = TestGame.player(server);
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft", dimension)));
		// Stone fills y 10 to wallTop; a wallTop of 9 places none, so the player lands in the
		// open.
		for (int y = 10; y <= wallTop; y++)
			level.m_7731_(new BlockPos(0, y, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(0.5, 12, 0.5);
		// The teleporter keeps the position, so the player arrives at 0.5, 12, 0.5.
		player.changeDimension(level, new DimensionTeleporter());
		return player;
	}

	@Test
	void arrivingInsideAWallInTheWaterCavernsOrTheDarkossomDimensionLiftsThePlayerOut() {
		ServerPlayer player = arriveInsideAWall("water_caverns_dimension", 20);
		assertFalse(player.m_5830_());
		// Lifted out to exactly y 6, with the broken portal's block two below at y 4.
		assertEquals(6, player.m_20186_());
		// The broken portal goes in beside the height the player was lifted to, and nowhere else.
		assertTrue(player.m_9236_().m_8055_(new BlockPos(9, 4, 9)).m_60713_(Blocks.f_50076_));
		assertFalse(player.m_9236_().m_8055_(new BlockPos(9, 3, 9)).m_60713_(Blocks.f_50076_));
		player = arriveInsideAWall("darkossom_dimension", 70);
		assertFalse(player.m_5830_());
		// In this dimension the only requirement is to end up out of the wall at y 63 or above.
		assertTrue(player.m_20186_() >= 63);
	}

	@Test
	void arrivingInTheOpenInTheWaterCavernsPutsTheBrokenPortalBesideThePlayer() {
		ServerPlayer player = arriveInsideAWall("water_caverns_dimension", 9);
		// No wall, so the player stays at 12 and the portal block lands two below at y 10, as it
		// did at 4 for y 6.
		assertEquals(12, player.m_20186_());
		assertTrue(player.m_9236_().m_8055_(new BlockPos(9, 10, 9)).m_60713_(Blocks.f_50076_));
	}
}

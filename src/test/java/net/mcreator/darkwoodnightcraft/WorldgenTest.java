/*
 * Runs the mod's world generation code against fresh levels and checks where it places and where
 * it refuses. Levels are built per dimension name with level(), and features are run through
 * place() with a seeded random. Ore and patch configurations are decoded from the JSON files the
 * mod ships. Template features get a single marker block, and their placements are counted over 40
 * seeds. Other tests run a fruit decorator on a hand-built trunk and check decorator registration
 * and order.
 */
package net.mcreator.darkwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModFeatures;
import net.mcreator.darkwoodnightcraft.world.biome.StoneParadiseMainAreaBiome;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.AmberossomBiomeFruitDecorator;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.StoneParadiseMainAreaFruitDecorator;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.StoneParadiseMainAreaLeaveDecorator;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.StoneParadiseMainAreaTrunkDecorator;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.WaterCavernsCrimsonForestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldgenTest {
	/**
	 * Each call gives a new, separate level under darkwood_nightcraft:<dimension>, so blocks from
	 * one placement never get in the way of the next.
	 */
	private static ServerLevel level(MinecraftServer server, String dimension) {
		return new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft", dimension)));
	}

	/**
	 * The unchecked cast trusts that config is the type the feature reads; a mismatch shows only
	 * when the feature uses it.
	 */
	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, long seed, BlockPos origin, FC config) {
		// The random is seeded with seed times a fixed constant (wrapping on overflow), so each
		// seed gives a repeatable run, and seed 0 seeds with 0. No chunk generator is passed and
		// the configured-feature Optional is empty.
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), origin, config));
	}

	/** Stone under the whole 16 by 16 area from (0, 0), from y = bottom to top - 1. */
	private static void stone(ServerLevel level, int bottom, int top) {
		// Covers the same x and z range, 0 to 15, that hasBlock scans. For example, stone(level,
		// -56, 0) fills y -56 to -1 and leaves the origin (0, 0, 0) in air.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = bottom; y < top; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
	}

	/** How many template features of 40 seeded calls report a placement, each on its own level. */
	private static int placements(MinecraftServer server, RegistryObject<Feature<?>> feature, String dimension, int bottom, int top, Block marker) {
		int placed = 0;
		// Seeds 0 to 39 each get their own level and stone, so the count lies in 0 to 40 and no
		// seed sees another's blocks.
		for (long seed = 0; seed < 40; seed++) {
			ServerLevel level = level(server, dimension);
			stone(level, bottom, top);
			// The reported result must match the level: the marker appears exactly when a
			// placement is reported.
			if (place(feature, level, seed, new BlockPos(0, 0, 0), NoneFeatureConfiguration.f_67816_)) {
				placed++;
				assertTrue(hasBlock(level, marker));
			} else {
				assertFalse(hasBlock(level, marker));
			}
		}
		return placed;
	}

	/**
	 * Returns at the first match among at most 16 by 16 by 80 = 20,480 positions (y -64 to 15).
	 * Anything placed outside that box counts as absent.
	 */
	private static boolean hasBlock(ServerLevel level, Block block) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 16; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						return true;
		return false;
	}

	/** The configuration in the configured feature file that the mod ships under that id. */
	private static JsonObject shippedConfiguration(String id) {
		// Read from the classpath, so the test decodes the file the mod ships. A missing file
		// gives a null stream, which makes the reader's constructor throw NullPointerException.
		String file = "/data/darkwood_nightcraft/worldgen/configured_feature/" + id + ".json";
		try (Reader reader = new InputStreamReader(WorldgenTest.class.getResourceAsStream(file), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("config");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Block block(JsonElement id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.getAsString()));
	}

	/** An ore configuration decoded as the game does, for targets whose rule is a block match. */
	private static OreConfiguration oreConfiguration(JsonObject config) {
		// A target whose predicate is not block_match fails the test rather than being decoded
		// wrongly. Each placed state is the block's default state, so properties in the file are
		// not read. Only targets and size are taken.
		List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets")) {
			JsonObject rule = target.getAsJsonObject().getAsJsonObject("target");
			assertEquals("minecraft:block_match", rule.get("predicate_type").getAsString());
			targets.add(OreConfiguration.m_161021_(new BlockMatchTest(block(rule.get("block"))),
					block(target.getAsJsonObject().getAsJsonObject("state").get("Name")).m_49966_()));
		}
		return new OreConfiguration(targets, config.get("size").getAsInt());
	}

	/** A random patch configuration decoded as the game does, for a written-out simple block feature (its placement is not applied here). */
	private static RandomPatchConfiguration patchConfiguration(JsonObject config) {
		// Expects config.feature to hold an inline placed feature whose own feature is an inline
		// simple_block; anything else makes the getAsJsonObject chain or the type check fail.
		JsonObject simpleBlock = config.getAsJsonObject("feature").getAsJsonObject("feature");
		assertEquals("minecraft:simple_block", simpleBlock.get("type").getAsString());
		Block plant = block(simpleBlock.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name"));
		ConfiguredFeature<?, ?> feature = new ConfiguredFeature<>(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(plant.m_49966_())));
		// The plant goes in as its block's default state. The three numbers come straight from the
		// file.
		return new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(),
				Holder.m_205709_(new PlacedFeature(Holder.m_205709_(feature), List.of())));
	}

	@Test
	void oreFeaturePlacesInItsDimensionOnly() {
		MinecraftServer server = TestGame.server();
		Block ore = DarkwoodNightcraftModBlocks.LOVING_GEM_ORE.get();
		OreConfiguration config = oreConfiguration(shippedConfiguration("loving_gem_ore"));
		// Only the origin is stone, so the checks look at that exact block. In the loving
		// dimension it must become the ore; in the server's own level the call must report nothing
		// and leave the stone.
		BlockPos origin = new BlockPos(3, 10, 3);
		ServerLevel loving = level(server, "loving_dimension");
		loving.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(DarkwoodNightcraftModFeatures.LOVING_GEM_ORE, loving, 1, origin, config));
		assertSame(ore, loving.m_8055_(origin).m_60734_());
		ServerLevel overworld = server.m_129783_();
		overworld.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(place(DarkwoodNightcraftModFeatures.LOVING_GEM_ORE, overworld, 1, origin, config));
		assertSame(Blocks.f_50069_, overworld.m_8055_(origin).m_60734_());
	}

	@Test
	void plantFeaturePlacesInItsDimensionOnly() {
		MinecraftServer server = TestGame.server();
		RandomPatchConfiguration config = patchConfiguration(shippedConfiguration("rainbossom_sapling"));
		// No ground is laid, so only the origin is checked. The sapling appears there in the mixed
		// dimension; in the server's own level nothing is placed and the origin stays empty.
		BlockPos origin = new BlockPos(3, 64, 3);
		ServerLevel mixed = level(server, "mixed_dimension");
		assertTrue(place(DarkwoodNightcraftModFeatures.RAINBOSSOM_SAPLING, mixed, 1, origin, config));
		assertSame(DarkwoodNightcraftModBlocks.RAINBOSSOM_SAPLING.get(), mixed.m_8055_(origin).m_60734_());
		ServerLevel overworld = server.m_129783_();
		assertFalse(place(DarkwoodNightcraftModFeatures.RAINBOSSOM_SAPLING, overworld, 1, origin, config));
		assertTrue(overworld.m_8055_(origin).m_60795_());
	}

	@Test
	void templateFeaturePlacesNothingWhereItsConditionRefuses() {
		MinecraftServer server = TestGame.server();
		// A single marker block in the template makes any placement visible to hasBlock.
		server.getStructureManager().m_230359_(new ResourceLocation("darkwood_nightcraft", "xmassossom_dungeon")).addBlock(new BlockPos(0, 0, 0),
				Blocks.f_50129_.m_49966_());
		// The dungeon's condition refuses heights of 0 and above, the only heights with stone here.
		assertEquals(0, placements(server, DarkwoodNightcraftModFeatures.XMASSOSSOM_DUNGEON, "xmassossom_dimension", 0, 7, Blocks.f_50129_));
		// With stone only from -56 to -1, at least one seed must place. This shows the zero above
		// comes from the height condition, not from a feature that never places.
		assertTrue(placements(server, DarkwoodNightcraftModFeatures.XMASSOSSOM_DUNGEON, "xmassossom_dimension", -56, 0, Blocks.f_50129_) > 0);
	}

	@Test
	void zincStructureIsRefusedUnlessCreateIsLoaded() {
		MinecraftServer server = TestGame.server();
		server.getStructureManager().m_230359_(new ResourceLocation("darkwood_nightcraft", "zinc_ore_structure")).addBlock(new BlockPos(0, 0, 0),
				Blocks.f_50129_.m_49966_());
		// While create is not reported loaded, all 40 seeds must place nothing.
		assertEquals(0, placements(server, DarkwoodNightcraftModFeatures.ZINC_ORE_STRUCTURE, "loving_dimension", -56, 0, Blocks.f_50129_));
		// ModList is shared across tests, so the flag is reset in finally. Leaving it set would
		// make later zinc checks depend on test order.
		ModList.get().setLoadedForTest("create", true);
		try {
			assertTrue(placements(server, DarkwoodNightcraftModFeatures.ZINC_ORE_STRUCTURE, "loving_dimension", -56, 0, Blocks.f_50129_) > 0);
		} finally {
			ModList.get().setLoadedForTest("create", false);
		}
	}

	@Test
	void fruitDecoratorPutsFruitBesideTheLowTrunkOnlyInAir() {
		MinecraftServer server = TestGame.server();
		Block fruit = DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD.get();
		Set<BlockPos> logs = new HashSet<>();
		// A four-log trunk at x 0, z 0 from y 64 to 67, with stone next to its lowest log as an
		// occupied spot.
		for (int y = 64; y < 68; y++)
			logs.add(new BlockPos(0, y, 0));
		BlockPos blocked = new BlockPos(1, 64, 0);
		int decorated = 0;
		for (long seed = 0; seed < 30; seed++) {
			ServerLevel level = new ServerLevel(server, Level.f_46428_);
			logs.forEach(pos -> level.m_7731_(pos, DarkwoodNightcraftModBlocks.AMBEROSSOM_LOG.get().m_49966_(), 2));
			level.m_7731_(blocked, Blocks.f_50069_.m_49966_(), 2);
			// The decorator gets only the logs, with no leaves or roots, and writes through a
			// setter using flag 19.
			AmberossomBiomeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19),
					RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, Set.of(), Set.of()));
			// The occupied spot must keep its stone on every seed, so fruit may go only into air.
			assertSame(Blocks.f_50069_, level.m_8055_(blocked).m_60734_());
			for (BlockPos log : logs)
				for (Direction side : Direction.Plane.HORIZONTAL) {
					boolean hasFruit = level.m_8055_(log.m_121945_(side)).m_60713_(fruit);
					// Fruit beside the log at y 67 fails the test, so only logs at y 64 to 66 may
					// carry it. The total over all 30 seeds must still be at least one, so an
					// empty decorator can't pass.
					assertFalse(hasFruit && log.m_123342_() > 66);
					decorated += hasFruit ? 1 : 0;
				}
		}
		assertTrue(decorated > 0);
	}

	@Test
	void staticBlockDecoratorIsRegisteredUnderItsId() {
		TestGame.server();
		// assertSame requires the registry to hold that very static object, not an equal one.
		assertSame(WaterCavernsCrimsonForestFruitDecorator.tdt,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("darkwood_nightcraft", "water_caverns_crimson_forest_tree_fruit_decorator")));
	}

	@Test
	void biomeTreeCarriesTheModsOwnDecorators() {
		TestGame.server();
		// features() holds one list per generation step, indexed by ordinal. The first
		// vegetal-decoration entry is taken as the biome's tree, and its decorators' classes must
		// match in this order.
		PlacedFeature tree = StoneParadiseMainAreaBiome.createBiome().generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal())
				.get(0).m_203334_();
		// The trunk decorator extends the game's TrunkVineDecorator, whose own INSTANCE would give the game's vines instead.
		assertEquals(List.of(StoneParadiseMainAreaLeaveDecorator.class, StoneParadiseMainAreaTrunkDecorator.class, StoneParadiseMainAreaFruitDecorator.class),
				((TreeConfiguration) tree.feature().m_203334_().config()).decorators.stream().map(Object::getClass).toList());
	}
}

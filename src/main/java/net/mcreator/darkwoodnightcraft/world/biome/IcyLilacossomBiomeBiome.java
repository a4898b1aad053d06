/*
 * Creates a cold, snowy Biome by filling three builders in turn: special effects with looping
 * music, world generation with one custom tree feature followed by five base-game default groups,
 * and creature spawns. All three are turned into the Biome only at the end of createBiome. The
 * mod's log, leaves, entity and music sound are looked up with get() and getValue() on every call,
 * so the registries holding them must already be filled when this runs.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.IcyLilacossomBiomeFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class IcyLilacossomBiomeBiome {
	public static Biome createBiome() {
		// The six integer settings are passed as literals and are identical in the three sibling
		// biome files. In the Music entry, 12000 and 24000 are the shortest and longest delay in
		// ticks between plays, and true lets it replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26113).m_48034_(-3407617).m_48037_(-3407617).m_48040_(-26113)
				.m_48043_(10387789).m_48045_(-26113)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkwood_nightcraft:music_forest_day")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured tree and its placed form, and the tree is added to
		// the vegetal decoration step. The trunk is 5 blocks tall plus 0 to 2 plus 0 extra, so 5
		// to 7 blocks. The foliage blob has radius 2, offset 0 and height 3. The placement list
		// runs in order: 22 attempts per chunk, each spread within the chunk, dropped if water
		// covers it (depth limit 0), then passed through PlacementUtils steps, and finally through
		// the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("darkwood_nightcraft:tree_icy_lilacossom_biome",
				FeatureUtils.m_206488_("darkwood_nightcraft:tree_icy_lilacossom_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_((DarkwoodNightcraftModBlocks.LILACOSSOM_LOG.get()).m_49966_()),
								new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_((DarkwoodNightcraftModBlocks.LILACOSSOM_LEAVES.get()).m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(IcyLilacossomBiomeFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These five calls come after the tree, so where they share its step the tree is earlier
		// in that step's feature list.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each of the three creature entries has weight 20, so each wins about one third of
		// creature spawn picks. Minimum and maximum are both 4, so every group has exactly four
		// mobs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.WATERMELON_CREEPER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		// SNOW precipitation and a first climate value of -0.5F set this biome apart from the rain
		// biomes, which use 0.5F. The final call builds and returns the finished Biome from the
		// effects and the two completed builders.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.5F).m_47611_(0.2F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

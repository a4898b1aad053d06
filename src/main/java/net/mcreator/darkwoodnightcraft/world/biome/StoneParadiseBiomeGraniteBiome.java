/*
 * Builds the granite variant of the stone paradise biome as a new Biome each time it is called.
 * The effects carry no music, and the generation settings hold a rageossom tree with the granite
 * fruit decorator followed by five shared vanilla default sets. The spawn settings list two
 * monsters and two creatures, and all three parts are combined at the end. Only the feature id and
 * the decorator class differ from the andesite and diorite variants.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.StoneParadiseBiomeGraniteFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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

public class StoneParadiseBiomeGraniteBiome {
	public static Biome createBiome() {
		// The value -6750208 is reused for four of the six effect setters, and no music is set for
		// this biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750208).m_48034_(4159204).m_48037_(329011).m_48040_(-6750208)
				.m_48043_(-6750208).m_48045_(-6750208).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 4 plus a random 0 to 2 blocks, so 4 to 6 tall, topped with blob foliage of
		// radius 2 and height 3. A count of 22 gives 22 candidate positions per chunk. Each one is
		// spread within the chunk, discarded if under any water, and then checked for height,
		// block and biome, so at most 22 trees per chunk come from this feature. The granite id
		// keeps this tree separate from the other two stone variants' trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("darkwood_nightcraft:tree_stone_paradise_biome_granite",
				FeatureUtils.m_206488_("darkwood_nightcraft:tree_stone_paradise_biome_granite", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DarkwoodNightcraftModBlocks.RAGEOSSOM_LOG.get().m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(DarkwoodNightcraftModBlocks.RAGEOSSOM_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2),
										ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(StoneParadiseBiomeGraniteFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These defaults follow the tree on the same builder, so the tree is placed first in any
		// step they share.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both monster entries weigh 20, so each is chosen half the time, in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 3));
		// A minimum and maximum of 4 make every group of these equally weighted creatures exactly
		// 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 3));
		// NONE means no precipitation, with 0.5f and 0f as the two float settings. All the
		// builders above are turned into the returned Biome here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

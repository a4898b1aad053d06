/*
 * Builds the main water-cavern biome with rain and the same vanilla-block tree layout as the stone
 * paradise area, but with its own decorators and tree id. The spawn table mixes vanilla creatures
 * and monsters with the mod's water creeper. Visual effects, generation features and spawns are
 * each built on their own and then passed to Biome.BiomeBuilder, which yields the returned Biome.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.WaterCavernMainAreaFruitDecorator;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.WaterCavernMainAreaLeaveDecorator;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.WaterCavernMainAreaTrunkDecorator;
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

public class WaterCavernMainAreaBiome {
	/**
	 * No fields or caches are used, and each call builds its Biome from scratch.
	 */
	public static Biome createBiome() {
		// The same int goes to the first and fourth setters; m_48018_ finishes the effects before
		// they are handed to the biome builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764058).m_48034_(4159204).m_48037_(329011).m_48040_(-16764058)
				.m_48043_(10387789).m_48045_(-7237177).m_48018_();
		// This one builder collects the custom tree and then three vanilla feature sets.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placed form share the id string
		// "darkwood_nightcraft:tree_water_cavern_main_biome". The trunk base is 6 with up to 2
		// extra, so trunks are 6 to 8 tall, and blob foliage has radius 2 and height 3. The leave,
		// trunk and fruit decorators from this biome's own package are attached in that order.
		// Placement allows one attempt per chunk at a random x/z. SurfaceWaterDepthFilter(0)
		// rejects spots with water over the surface, and BiomeFilter keeps only spots in biomes
		// that list the feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkwood_nightcraft:tree_water_cavern_main_biome",
						FeatureUtils.m_206488_("darkwood_nightcraft:tree_water_cavern_main_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50182_.m_49966_()),
										new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50181_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(WaterCavernMainAreaLeaveDecorator.INSTANCE,
												WaterCavernMainAreaTrunkDecorator.INSTANCE, WaterCavernMainAreaFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are appended after the tree, so the tree is first in the vegetal step.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Entries are added per category, and picks in a category are weighted by each entry's
		// share of that category's total weight.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// There are three CREATURE entries at weight 20, here and on the two later CREATURE lines,
		// so each gets 20 of 60, one third of creature picks, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 4));
		// The water creeper holder is read with get() at call time, so the entity type must be
		// available before this method runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.WATER_CREEPER.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.WATER_CREEPER.get(), 20, 1, 4));
		// RAIN plus the two floats set the climate, and the finished effects, spawn settings and
		// generation settings complete the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

/*
 * Describes a small-tree aquaossom biome. PARAMETER_POINTS holds the climate ranges for it, and
 * createBiome assembles effects without music, a tall straight-trunked aquaossom tree with its
 * fruit decorator, five default feature groups, and a monster spawn entry alongside two creature
 * entries. createBiome builds new objects on every call. PARAMETER_POINTS is created once when the
 * class loads and cannot be changed afterwards.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.AquaossomBiomeSmallTreesFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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

public class AquaossomBiomeSmallTreesBiome {

	/**
	 * The two points are identical except for the fifth constructor argument, depth, which is 0 in
	 * the first and 1 in the second, so the same temperature, humidity, continentalness, erosion
	 * and weirdness ranges are listed at two depth values. The final 0 in each point is the
	 * offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(-1f, 0.2f),
					Climate.Parameter.m_186822_(0.11f, 0.5f), Climate.Parameter.m_186822_(0.4f, 1.2f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(0.05638497f, 0.856385f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(-1f, 0.2f),
					Climate.Parameter.m_186822_(0.11f, 0.5f), Climate.Parameter.m_186822_(0.4f, 1.2f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(0.05638497f, 0.856385f), 0));

	public static Biome createBiome() {
		// Unlike the amberossom builders, this effects chain sets six integer values and no music
		// before building.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066177).m_48034_(4159204).m_48037_(329011).m_48040_(-10066177)
				.m_48043_(-16777114).m_48045_(-16777114).m_48018_();

		// Features are kept in the order they are added for each step, so this biome's tree comes
		// before the default groups' vegetal features.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(10, 2, 0) gives 10 plus 0 to 2 plus 0, so trunks are 10 to 12 blocks
		// tall, with blob foliage of radius 2, offset 0 and height 3. Placement runs in list
		// order: 22 attempts per chunk, spread by InSquarePlacement, dropped under any water by
		// SurfaceWaterDepthFilter(0), and kept only inside this biome by BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkwood_nightcraft:tree_aquaossom_biome_small_trees",
						FeatureUtils.m_206488_("darkwood_nightcraft:tree_aquaossom_biome_small_trees", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(DarkwoodNightcraftModBlocks.AQUAOSSOM_LOG.get().m_49966_()),
										new StraightTrunkPlacer(10, 2, 0),
										BlockStateProvider.m_191384_(DarkwoodNightcraftModBlocks.AQUAOSSOM_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(AquaossomBiomeSmallTreesFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These five groups follow the tree in the same order as in the amberossom builders, which
		// keeps the feature order in step across these biomes.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// MONSTER has a single entry, so every monster pick in this biome is the water creeper, in
		// groups of 1 to 3. The two CREATURE entries weigh 20 each, so each is chosen half the
		// time (20 of 40), always in groups of 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.WATER_CREEPER.get(), 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));

		// Precipitation is NONE here, and the second float is 0.0 where the amberossom biomes use
		// 0.2. The spawn and generation builders are finished inline before the biome is built.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}

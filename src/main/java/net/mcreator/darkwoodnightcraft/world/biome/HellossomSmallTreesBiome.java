/*
 * Builds a Minecraft Biome of dense, short hellossom trees and publishes the climate points it is
 * placed at. createBiome fills the effects, generation and spawn builders in turn and hands their
 * built results to a Biome.BiomeBuilder. The tree pairs the plains variant's straight trunk and
 * blob foliage with the 22-per-chunk count of HellossomBiomeBiome, and it carries its own fruit
 * decorator. One creature entry differs from both siblings.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.HellossomSmallTreesFruitDecorator;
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
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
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

public class HellossomSmallTreesBiome {
	/**
	 * These points match HellossomBiomeBiome's except in the sixth argument, 0.05638497 to
	 * 0.856385, which is also 0.8 wide, like every other range here. The two points differ only in
	 * the fifth argument: m_186820_ of 0f in one and 1f in the other.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.4f, 0.4f), Parameter.m_186822_(-1f, -0.2f),
					Parameter.m_186822_(0.11f, 0.91f), Parameter.m_186822_(0.4f, 1.2f), Parameter.m_186820_(0f),
					Parameter.m_186822_(0.05638497f, 0.856385f), 0L),
			new ParameterPoint(Parameter.m_186822_(-0.4f, 0.4f), Parameter.m_186822_(-1f, -0.2f),
					Parameter.m_186822_(0.11f, 0.91f), Parameter.m_186822_(0.4f, 1.2f), Parameter.m_186820_(1f),
					Parameter.m_186822_(0.05638497f, 0.856385f), 0L));

	public static Biome createBiome() {
		// The music sound event is read from the Forge registry by id each time createBiome runs.
		// Music plays it with a delay between 12000 and 24000 ticks and its replace flag set to
		// true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434880).m_48034_(-65536)
				.m_48037_(-65536).m_48040_(-13434880).m_48043_(-13421773).m_48045_(-13421773)
				.m_48021_(new Music(
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("darkwood_nightcraft:music_forest_day")),
						12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(10, 2, 0) gives trunks 10 to 12 blocks tall, with BlobFoliagePlacer
		// radius 2, offset 0 and height 3. Unlike the plains variant, this tree is tried at 22
		// positions per chunk. Modifiers then run in list order through the square spread, the
		// water-depth filter at 0, PlacementUtils.f_195355_ and the check against Blocks.f_50746_.
		// The biome filter comes last and drops any position outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkwood_nightcraft:tree_hellossom_small_trees",
						FeatureUtils
								.m_206488_(
										"darkwood_nightcraft:tree_hellossom_small_trees", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider
														.m_191384_(DarkwoodNightcraftModBlocks.HELLOSSOM_LOG.get()
																.m_49966_()),
												new StraightTrunkPlacer(10, 2, 0),
												BlockStateProvider
														.m_191384_(DarkwoodNightcraftModBlocks.HELLOSSOM_LEAVES.get()
																.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))
														.m_68249_(ImmutableList
																.of(HellossomSmallTreesFruitDecorator.INSTANCE))
														.m_68251_()),
						List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This is the same run of five BiomeDefaultFeatures calls used by the other biomes. It is
		// applied after the custom tree is added.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// FIRE_CREEPER is the only MONSTER entry, with weight 20 and groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				DarkwoodNightcraftModEntities.FIRE_CREEPER.get(), 20, 1, 3));
		// EntityType.f_20557_ takes the place of the f_20504_ entry used in the other two biomes.
		// Its weight of 20 equals that of the f_20520_ entry below, so each of the two creature
		// entries is picked half the time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		// Sets no precipitation and the floats 1f and 0f, then attaches the built effects, spawn
		// settings and generation settings before building.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}

/*
 * Builds a crimson-forest cavern biome with a dense vanilla-block tree and no precipitation. The
 * spawn table mixes vanilla and modded mobs. Visual effects, generation settings and spawns are
 * built separately and joined in Biome.BiomeBuilder; the tree is added before four vanilla feature
 * sets.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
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

public class WaterCavernsCrimsonForestBiome {
	/**
	 * Every call builds new builders and returns a new Biome.
	 */
	public static Biome createBiome() {
		// One int value is passed to the first, fourth and sixth setters; m_48018_ finishes the
		// effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(4159204).m_48037_(329011).m_48040_(-10092544)
				.m_48043_(10387789).m_48045_(-10092544).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk base is 4 with up to 2 extra, so trunks are 4 to 6 tall, under blob foliage of
		// radius 2 and height 3. No decorator list is passed; m_68244_ is called before m_68251_
		// builds the configuration. CountPlacement(12) gives 12 attempts per chunk, each moved to
		// a random x/z. Spots with water over the surface or outside a biome that lists the
		// feature are dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkwood_nightcraft:tree_water_caverns_crimson_forest",
						FeatureUtils.m_206488_("darkwood_nightcraft:tree_water_caverns_crimson_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The four vanilla sets are appended after the tree into the same builder.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both CREATURE entries, the vanilla one and the watermelon creeper, weigh 20, so each
		// gets half of creature picks in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 4));
		// The two MONSTER entries also split monster picks evenly at 20 each.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 1, 4));
		// Both modded entity holders are read with get() here, so their types must be available
		// when createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.WATER_CREEPER.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.WATERMELON_CREEPER.get(), 20, 1, 4));
		// NONE disables precipitation; the two floats, effects, finished spawns and finished
		// generation settings complete the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

/*
 * Builds the snowy Lovossom biome and also declares the climate points at which it can be placed.
 * createBiome fills an effects builder with looping music, a generation builder with one tall
 * custom tree plus shared default feature sets, and a spawn builder holding a creeper as a monster
 * and two creature entries. All three builders are combined only in the return. PARAMETER_POINTS
 * is a separate static list that createBiome does not read. The log and leaves blocks and the
 * creeper come from the mod's registries through get(), so those registries must be filled before
 * the call.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.LovossomIceBiomeFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static data: the factory method and the immutable climate list.
 */
public class LovossomIceBiomeBiome {

	public static Biome createBiome() {
		// The effect ints are used as given, and the music waits 12000 to 24000 ticks between
		// plays. The true flag lets it cut off current music. The sound is fetched from the Forge
		// registry by id on each call.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39271).m_48034_(-52378).m_48037_(-52378)
				.m_48040_(-39271).m_48043_(10387789).m_48045_(-52276)
				.m_48021_(new Music((SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("darkwood_nightcraft:music_forest_day")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds a dense, tall tree in the vegetal step. MegaJungleTrunkPlacer(10, 2, 19) adds 0 to
		// 2 and then 0 to 19 to a base of 10, giving heights from 10 to 31.
		// TwoLayersFeatureSize(1, 1, 2) allows a wider space check than the plains variant.
		// Placement makes 22 attempts, against 5 in the plains variant. It spreads them in the
		// chunk square and, through the depth 0 filter, skips spots covered by water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkwood_nightcraft:tree_lovossom_ice_biome",
						FeatureUtils.m_206488_("darkwood_nightcraft:tree_lovossom_ice_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												DarkwoodNightcraftModBlocks.LOVOSSOM_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(
												DarkwoodNightcraftModBlocks.LOVOSSOM_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
												2),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(LovossomIceBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
								List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Layers shared default feature sets onto the builder after the custom tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The creeper is a MONSTER entry with weight 20 and groups of 1 to 3. The two CREATURE
		// entries below always come in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType<?>) DarkwoodNightcraftModEntities.LOVOSSOM_CREEPER.get(), 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		// Combines everything with SNOW precipitation. Both builders are finished here, so any add
		// call placed after this line would be lost.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.5f).m_47611_(0.2f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Holds two climate points that are identical except for the fifth constructor argument,
	 * depth, which is 0 in the first and 1 in the second. This lets the biome match at either
	 * depth value. The shared ranges are temperature -0.4 to 0.4, humidity -1 to -0.2,
	 * continentalness 0.11 to 0.91, erosion 0.4 to 1.2 and weirdness about -0.56 to 0.24, with an
	 * offset of 0.
	 */
	public final static List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f),
							Climate.Parameter.m_186822_(-1f, -0.2f), Climate.Parameter.m_186822_(0.11f, 0.91f),
							Climate.Parameter.m_186822_(0.4f, 1.2f), Climate.Parameter.m_186820_(0f),
							Climate.Parameter.m_186822_(-0.5605099f, 0.23949008f), 0),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f),
							Climate.Parameter.m_186822_(-1f, -0.2f), Climate.Parameter.m_186822_(0.11f, 0.91f),
							Climate.Parameter.m_186822_(0.4f, 1.2f), Climate.Parameter.m_186820_(1f),
							Climate.Parameter.m_186822_(-0.5605099f, 0.23949008f), 0));
}

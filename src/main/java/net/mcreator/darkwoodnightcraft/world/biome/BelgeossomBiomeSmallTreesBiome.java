/*
 * Builds the small-trees variant of the belgeossom biome and publishes the climate points where it
 * may generate. createBiome matches the plains biome except for three things: a tree count of 22
 * per chunk instead of 5, a different fruit decorator, and different creature spawns.
 * PARAMETER_POINTS is a static list read apart from createBiome; nothing in this class links the
 * two.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.BelgeossomBiomeSmallTreesFruitDecorator;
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
import net.minecraftforge.registries.ForgeRegistries;

public class BelgeossomBiomeSmallTreesBiome {

    /**
     * The two points are equal except for depth, which is 0.0 in the first and 1.0 in the second.
     * Temperature, humidity, continentalness, erosion and weirdness each span a window of width
     * 0.8, and the trailing 0 is the offset. List.of makes the list unmodifiable.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(-1.0f, -0.2f), Climate.Parameter.m_186822_(0.11f, 0.91f),
					Climate.Parameter.m_186822_(0.4f, 1.2f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.05638497f, 0.856385f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(-1.0f, -0.2f), Climate.Parameter.m_186822_(0.11f, 0.91f),
					Climate.Parameter.m_186822_(0.4f, 1.2f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(0.05638497f, 0.856385f), 0)
			);

    /**
     * Returns a new Biome on each call, reading block, entity and sound entries at the moment it
     * runs.
     */
    public static Biome createBiome() {
        // Same effect values and music as the plains biome: delays of 12000 to 24000 ticks,
        // replacing music already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-65536)
                .m_48037_(-65536).m_48040_(-16777216).m_48043_(10387789).m_48045_(-11264).m_48021_(new Music(
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkwood_nightcraft:music_forest_day")),
                        12000, 24000, true))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The tree shape matches the plains biome: a trunk of 10 to 12 blocks (10 plus 0 to 2)
        // under a blob of leaves with radius 2 and height 3. The count of 22 gives up to 22 trees
        // per chunk. Each attempt is scattered in the chunk, dropped if under water, filtered
        // twice more and kept only inside this biome. Filtered attempts are lost, not retried.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "darkwood_nightcraft:tree_belgeossom_biome_small_trees", FeatureUtils.m_206488_(
                        "darkwood_nightcraft:tree_belgeossom_biome_small_trees", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider
                                        .m_191384_(DarkwoodNightcraftModBlocks.BELGEOSSOM_LOG.get().m_49966_()),
                                new StraightTrunkPlacer(10, 2, 0),
                                BlockStateProvider
                                        .m_191384_(DarkwoodNightcraftModBlocks.BELGEOSSOM_LEAVES.get().m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1))
                                .m_68249_(ImmutableList.of(BelgeossomBiomeSmallTreesFruitDecorator.INSTANCE))
                                .m_68251_()),
                List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // The five default sets follow the tree in this fixed order, matching the other two
        // biomes.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // This is the sole MONSTER entry, so every monster pick here is this creeper, in groups of
        // 1 to 3.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.BELGEOSSOM_CREEPER.get(), 20, 1, 3));
        // With three CREATURE entries at weight 20 each, every entry has a one-in-three share;
        // this entry and the next always come in groups of exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
        // Spawns in groups of 1 to 4, the only CREATURE entry here whose group size varies.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.LOVING_CHICKEN.get(), 20, 1, 4));

        // All three builders are finished here, so everything above must already be added; RAIN
        // and the floats 0.5F and 0.2F match the other biomes.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.2F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}

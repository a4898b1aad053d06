/*
 * Builds a plains biome whose vegetation is one custom fruit tree on top of several default
 * feature sets, with a mix of custom and vanilla spawns. createBiome fills three separate
 * builders: visual effects with music, generation settings, and mob spawns. It then hands all
 * three to one Biome builder. The tree is defined and registered inline under its own id string.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.BelgeossomBiomePlainsFruitDecorator;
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

public class BelgeossomBiomePlainsBiome {

    /**
     * Returns a new Biome on each call; the block, entity and sound lookups inside are resolved
     * when it runs, not when the class loads.
     */
    public static Biome createBiome() {
        // Music waits 12000 to 24000 ticks between plays, and true lets it replace music already
        // playing; the same effect values appear in the small-trees biome.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-65536)
                .m_48037_(-65536).m_48040_(-16777216).m_48043_(10387789).m_48045_(-11264).m_48021_(new Music(
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkwood_nightcraft:music_forest_day")),
                        12000, 24000, true))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The one id string names both the configured tree and its placed form. Trunk height is 10
        // plus 0 to 2 plus 0, so 10 to 12 blocks, and the leaves form a blob of radius 2 and
        // height 3. Placement runs left to right: 5 attempts per chunk, each moved to a random
        // spot, dropped if under water, passed through two more filters and kept only inside this
        // biome. That gives at most 5 trees per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "darkwood_nightcraft:tree_belgeossom_biome_plains", FeatureUtils.m_206488_(
                        "darkwood_nightcraft:tree_belgeossom_biome_plains", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(DarkwoodNightcraftModBlocks.BELGEOSSOM_LOG.get().m_49966_()),
                                new StraightTrunkPlacer(10, 2, 0),
                                BlockStateProvider.m_191384_(DarkwoodNightcraftModBlocks.BELGEOSSOM_LEAVES.get().m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BelgeossomBiomePlainsFruitDecorator.INSTANCE)).m_68251_()),
                List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // These sets are added after the tree, so anything they put in the vegetal step comes
        // after it; their own order also sets generation order.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // This is the only MONSTER entry, so it takes every monster spawn pick in this biome, with
        // weight 20 and groups of 1 to 3.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.BELGEOSSOM_CREEPER.get(), 20, 1, 3));
        // The three CREATURE entries all weigh 20, so each gets a one-in-three share of creature
        // picks.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.CLOVERBELGE_CHICKEN.get(), 20, 1, 4));

        // Each builder is finished inside this chain, so every setting above must already be added
        // by this point.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.2F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}

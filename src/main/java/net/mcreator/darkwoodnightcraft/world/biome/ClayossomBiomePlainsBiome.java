/*
 * Builds a rainy biome with a sparse straight-trunked tree of clayossom logs and leaves that
 * carries a fruit decorator, five stock feature sets, and both creature and monster spawn entries.
 * The single static method fills ambience, generation and spawn builders one after another and
 * combines them only in its return chain. Nothing is cached, so each call repeats the registry
 * lookups for the music sound, blocks and mod entities and returns a new Biome.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.ClayossomBiomePlainsFruitDecorator;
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

public class ClayossomBiomePlainsBiome {
    public static Biome createBiome() {
        // Five setters get -3355393 and one gets 10387789. The Music delays of 12000 to 24000
        // ticks come to 10 to 20 minutes at 20 ticks per second, and true lets this track replace
        // music that is already playing.
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-3355393)
                .m_48034_(-3355393).m_48037_(-3355393)
                .m_48040_(-3355393).m_48043_(10387789)
                .m_48045_(-3355393)
                .m_48021_(new Music((SoundEvent) ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("darkwood_nightcraft:music_forest_day")), 12000, 24000, true))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGeneration = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(8, 2, 0) gives trunks of 8 plus 0 to 2, so 8 to 10 blocks, and the
        // blob foliage has radius 2, offset 0 and height 3. The count of 3 given to CountPlacement
        // is the lowest of the four Clayossom biomes shown (20, 3, 12, 20). The configured and
        // placed feature share one id string, and the decorator list holds the single shared fruit
        // decorator INSTANCE.
        biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("darkwood_nightcraft:tree_clayossom_biome_plains",
                        FeatureUtils.m_206488_("darkwood_nightcraft:tree_clayossom_biome_plains",
                                Feature.f_65760_,
                                (new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(DarkwoodNightcraftModBlocks.CLAYOSSOM_LOG.get()
										.m_49966_()),
                                        new StraightTrunkPlacer(8, 2, 0), BlockStateProvider.m_191384_(
                                        DarkwoodNightcraftModBlocks.CLAYOSSOM_LEAVES.get().m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)))
                                        .m_68249_(ImmutableList.of(ClayossomBiomePlainsFruitDecorator.INSTANCE))
                                        .m_68251_()
                        ),
                        List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // These stock features go into the same builder after the tree, so in each step they come
        // later than the tree.
        BiomeDefaultFeatures.m_126708_(biomeGeneration);
        BiomeDefaultFeatures.m_194720_(biomeGeneration);
        BiomeDefaultFeatures.m_126755_(biomeGeneration);
        BiomeDefaultFeatures.m_126814_(biomeGeneration);
        BiomeDefaultFeatures.m_126771_(biomeGeneration);
        MobSpawnSettings.Builder biomeMobs = new MobSpawnSettings.Builder();
        // All three CREATURE entries have weight 20 with groups of exactly 4, so each entry is
        // picked about a third of the time within that category.
        biomeMobs.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                DarkwoodNightcraftModEntities.WATERMELON_CREEPER.get(), 20, 4, 4));
        biomeMobs.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
        biomeMobs.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
        // The two MONSTER entries also weigh 20 each, so each is picked about half the time.
        // Groups are 1 to 2 here and 1 to 3 for the mod creeper, with both ends inclusive.
        biomeMobs.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 1, 2));
        // The .get() resolves the registered mod entity while this method runs, so registration
        // must come first.
        biomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
                DarkwoodNightcraftModEntities.CLAYOSSOM_CREEPER.get(), 20, 1, 3));
        // Precipitation is RAIN, followed by the floats 0.5F and 0.2F. The spawn and generation
        // builders are finished in this chain, so nothing can be added to them after this line.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.2F)
                .m_47603_(biomeAmbience).m_47605_(biomeMobs.m_48381_()).m_47601_(biomeGeneration.m_47831_())
                .m_47592_();
    }
}

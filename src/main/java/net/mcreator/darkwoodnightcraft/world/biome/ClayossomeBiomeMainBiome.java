/*
 * Builds a rainy biome whose vegetation step places a tall, wide-trunked pine-style tree of
 * clayossom blocks with a fruit decorator, plus five stock feature sets and mixed creature and
 * monster spawns. The static method fills an ambience builder, a generation builder and a spawn
 * builder, then joins them in its return chain. No state survives between calls. The music sound,
 * blocks and entities are looked up from their registries each time it runs.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.ClayossomeBiomeMainFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class ClayossomeBiomeMainBiome {
    public static Biome createBiome() {
        // Five setters receive -3355393 and one receives 10387789. The music waits 12000 to 24000
        // ticks, or 10 to 20 minutes, between plays, and true makes it replace music that is
        // already playing.
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-3355393)
                .m_48034_(-3355393).m_48037_(-3355393)
                .m_48040_(-3355393).m_48043_(10387789)
                .m_48045_(-3355393)
                .m_48021_(new Music((SoundEvent) ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("darkwood_nightcraft:music_forest_day")), 12000, 24000, true))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGeneration = new BiomeGenerationSettings.Builder();
        // GiantTrunkPlacer(5, 2, 14) adds 0 to 2 and 0 to 14 to a base of 5, so trunks are 5 to 21
        // tall, the widest height range in these biomes. The mega pine foliage has radius 0 and
        // offset 0, and a crown height drawn from UniformInt(3, 4), so 3 or 4.
        // TwoLayersFeatureSize(1, 1, 2) needs clear radius 1 below height 1 and 2 above it. With a
        // count of 20, this biome matches the highest tree count shown.
        biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("darkwood_nightcraft:tree_clayossome_biome_main",
                        FeatureUtils.m_206488_("darkwood_nightcraft:tree_clayossome_biome_main",
                                Feature.f_65760_,
                                (new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(DarkwoodNightcraftModBlocks.CLAYOSSOM_LOG.get()
										.m_49966_()),
                                        new GiantTrunkPlacer(5, 2, 14), BlockStateProvider.m_191384_(
                                        DarkwoodNightcraftModBlocks.CLAYOSSOM_LEAVES.get().m_49966_()),
                                        new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
                                                UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)))
                                        .m_68249_(ImmutableList.of(ClayossomeBiomeMainFruitDecorator.INSTANCE))
                                        .m_68251_()
                        ),
                        List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // These stock features are added after the tree into the same generation builder.
        BiomeDefaultFeatures.m_126708_(biomeGeneration);
        BiomeDefaultFeatures.m_194720_(biomeGeneration);
        BiomeDefaultFeatures.m_126755_(biomeGeneration);
        BiomeDefaultFeatures.m_126814_(biomeGeneration);
        BiomeDefaultFeatures.m_126771_(biomeGeneration);
        // Entries are grouped by MobCategory, and picks inside a category are weighted.
        MobSpawnSettings.Builder biomeMobs = new MobSpawnSettings.Builder();
        // Three CREATURE entries of weight 20 give each a one-in-three share, and the 4, 4 group
        // size means every group has exactly 4 mobs.
        biomeMobs.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                DarkwoodNightcraftModEntities.WATERMELON_CREEPER.get(), 20, 4, 4));
        biomeMobs.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
        biomeMobs.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
        // Two MONSTER entries of equal weight 20 split picks evenly. Their group sizes are 1 to 2
        // and 1 to 3.
        biomeMobs.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 1, 2));
        // The .get() resolves the mod creeper here, so its registration must already be done.
        biomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
                DarkwoodNightcraftModEntities.CLAYOSSOM_CREEPER.get(), 20, 1, 3));
        // Precipitation is RAIN, then come the floats 0.5F and 0.2F. The spawn and generation
        // builders are finished inside this chain, so all additions must come before it.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.2F)
                .m_47603_(biomeAmbience).m_47605_(biomeMobs.m_48381_()).m_47601_(biomeGeneration.m_47831_())
                .m_47592_();
    }
}

/*
 * Builds a snowy biome filled with tall lilacossom trees that carry a fruit decorator. The static
 * factory fills an effects builder, then a generation builder holding the custom tree feature and,
 * after it, five vanilla feature groups. Next it fills a spawn builder with three creature
 * entries. All three are then passed to the Biome builder. Mod blocks, an entity and a music event
 * are looked up when the method runs, so they must be registered beforehand. Every call makes
 * fresh objects.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.IcyLilacossomBiomeBigTreesFruitDecorator;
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
import net.minecraft.world.level.block.Block;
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

public class IcyLilacossomBiomeBigTreesBiome {
	public static Biome createBiome() {
		// The packed colour ints are used unchanged. The first, fourth and sixth are equal, and
		// the second and third are equal. The music plays again after 12000 to 24000 ticks, which
		// is 10 to 20 minutes, and replaces any music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26113).m_48034_(-3407617).m_48037_(-3407617)
				.m_48040_(-26113).m_48043_(10387789).m_48045_(-26113)
				.m_48021_(new Music(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkwood_nightcraft:music_forest_day")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The mega jungle trunk has base 10 plus random parts 2 and 19, so heights run from 10 to
		// 31. The foliage has radius 2, offset 0 and height 2. The feature size asks for 1 block
		// of clearance below height 1 and 2 blocks above it. There are 22 attempts per chunk, each
		// scattered in the chunk and rejected under water, and the biome filter keeps only
		// positions that belong to this biome's feature list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("darkwood_nightcraft:tree_icy_lilacossom_biome_big_trees",
				FeatureUtils.m_206488_("darkwood_nightcraft:tree_icy_lilacossom_biome_big_trees", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(((Block) DarkwoodNightcraftModBlocks.LILACOSSOM_LOG.get()).m_49966_()),
								new MegaJungleTrunkPlacer(10, 2, 19),
								BlockStateProvider
										.m_191384_(((Block) DarkwoodNightcraftModBlocks.LILACOSSOM_LEAVES.get()).m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(IcyLilacossomBiomeBigTreesFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 and a fixed group size of 4, so each of the three creature
		// types gets about 20/60 of the picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) DarkwoodNightcraftModEntities.WATERMELON_CREEPER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.5F).m_47611_(0.2F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

/*
 * Creates a sparsely wooded, snowy Biome with short custom trees. The effects, mob spawns, default
 * features and climate are identical to the dense icy biome. Only the tree's trunk height, its
 * attempt count per chunk, its registry id and its fruit decorator differ. createBiome fills the
 * effects, generation and spawn builders in that order and combines them into the Biome at the
 * end. It reads the mod's blocks, creeper entity and music from registries on each call, so it
 * must run only after those are registered.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.IcyLilacossomBiomePlainsFruitDecorator;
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

public class IcyLilacossomBiomePlainsBiome {
	public static Biome createBiome() {
		// The effects builder receives the same six literal integers as the other biomes. The
		// music plays the forest-day sound after a wait of 12000 to 24000 ticks, replacing
		// whatever music is playing at that moment.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26113).m_48034_(-3407617).m_48037_(-3407617).m_48040_(-26113)
				.m_48043_(10387789).m_48045_(-26113)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkwood_nightcraft:music_forest_day")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered under the plains id, distinct from the dense icy biome's id, and
		// it carries its own fruit decorator. The StraightTrunkPlacer arguments (3, 2, 0) give a
		// height of 3 plus 0 to 2, so 3 to 5 blocks, shorter than the 5 to 7 of the denser biomes.
		// A count of 5 instead of 22 gives roughly a quarter as many tree attempts per chunk. Any
		// attempt that lands under water is discarded by the depth-0 filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("darkwood_nightcraft:tree_icy_lilacossom_biome_plains",
				FeatureUtils.m_206488_("darkwood_nightcraft:tree_icy_lilacossom_biome_plains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_((DarkwoodNightcraftModBlocks.LILACOSSOM_LOG.get()).m_49966_()),
								new StraightTrunkPlacer(3, 2, 0),
								BlockStateProvider.m_191384_((DarkwoodNightcraftModBlocks.LILACOSSOM_LEAVES.get()).m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(IcyLilacossomBiomePlainsFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The default groups are appended in this fixed order after the tree, and changing the
		// order changes the feature order within shared steps.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The modded creeper and the two base-game creature types are listed with equal weight 20
		// and a fixed group size of 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.WATERMELON_CREEPER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		// SNOW and -0.5F match the dense icy biome. The second float value, 0.2F, is shared by all
		// four biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.5F).m_47611_(0.2F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

/*
 * Builds the Lilacossom plains biome from fixed values each time createBiome runs. It fills three
 * separate builders: visual effects with looping music, generation settings holding one custom
 * tree plus shared default feature sets, and a spawn list of three creature entries. These
 * builders are only combined in the final return statement, so every add call has to come before
 * it. The log and leaves blocks, the fruit decorator and the creeper come from the mod's own
 * classes. The blocks and the creeper are read through get() during the call, so those registries
 * must already be filled.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.LilacossomBiomePlainsFruitDecorator;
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

/**
 * Has no fields or state; every value lives inside the single static factory.
 */
public class LilacossomBiomePlainsBiome {

	public static Biome createBiome() {
		// The effect values are literal ints passed through unchanged. The Music arguments set a
		// minimum delay of 12000 ticks and a maximum of 24000 ticks between plays, and true lets
		// it replace music that is already playing. The sound event is looked up by id in the
		// Forge registry on every call.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26113).m_48034_(-3407617).m_48037_(-3407617)
				.m_48040_(-26113).m_48043_(10387789).m_48045_(-26113)
				.m_48021_(new Music((SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("darkwood_nightcraft:music_forest_day")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds one tree in the vegetal decoration step, using the same id string for the feature
		// and its placement. StraightTrunkPlacer(3, 2, 0) adds 0 to 2 and then 0 to 0 to a base of
		// 3, giving trunks 3 to 5 logs tall. Leaves form a blob of radius 2, offset 0 and height
		// 3. The single fruit decorator is applied to each tree grown. Placement makes 5 attempts,
		// spreads them within the chunk square, and SurfaceWaterDepthFilter with 0 rejects any
		// spot under water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkwood_nightcraft:tree_lilacossom_biome_plains",
						FeatureUtils.m_206488_("darkwood_nightcraft:tree_lilacossom_biome_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												DarkwoodNightcraftModBlocks.LILACOSSOM_LOG.get().m_49966_()),
										new StraightTrunkPlacer(3, 2, 0),
										BlockStateProvider.m_191384_(
												DarkwoodNightcraftModBlocks.LILACOSSOM_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList
												.of(LilacossomBiomePlainsFruitDecorator.INSTANCE))
										.m_68251_()),
								List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Adds shared default feature sets onto the same builder, which already holds the custom
		// tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 and a minimum and maximum group size of 4, so every group
		// spawned is exactly four. With equal weights, each of the three CREATURE entries gets the
		// same share of picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				(EntityType<?>) DarkwoodNightcraftModEntities.WATERMELON_CREEPER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		// Finishes the spawn and generation builders only here and joins them with the effects.
		// RAIN is the precipitation, and the two floats are passed in as they are.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.2f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

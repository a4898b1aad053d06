/*
 * Builds the standard amberossom biome in createBiome. It uses the same effects, music, default
 * feature groups and creature spawns as the big-tree variant, but grows short straight-trunked
 * amberossom trees with blob foliage and this biome's own fruit decorator. Every call assembles
 * new builders and returns a new Biome. The music sound event is resolved from the Forge registry
 * during the call, so it must already be registered.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.AmberossomBiomeFruitDecorator;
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

public class AmberossomBiomeBiome {

	public static Biome createBiome() {
		// The six integer settings are followed by looping music: the registered
		// darkwood_nightcraft:music_forest_day event, 12000 to 24000 ticks between plays, and true
		// so that it can cut in over music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26317).m_48034_(-3381760).m_48037_(-3381760).m_48040_(-26317)
				.m_48043_(10387789).m_48045_(-26317)
				.m_48021_(new Music((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkwood_nightcraft:music_forest_day")),
						12000, 24000, true))
				.m_48018_();

		// Features are appended per generation step in call order, so the tree added below
		// precedes the default groups' vegetal features.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives 5 plus 0 to 2 plus 0, so trunks are 5 to 7 blocks
		// tall. BlobFoliagePlacer takes a radius of 2, an offset of 0 and a height of 3. The
		// placement steps run in order: 22 attempts per chunk, spread over the chunk by
		// InSquarePlacement, discarded if under any water by SurfaceWaterDepthFilter(0), and
		// finally kept only if BiomeFilter finds this biome at the spot. The same id string names
		// both the configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkwood_nightcraft:tree_amberossom_biome",
						FeatureUtils.m_206488_("darkwood_nightcraft:tree_amberossom_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(DarkwoodNightcraftModBlocks.AMBEROSSOM_LOG.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(DarkwoodNightcraftModBlocks.AMBEROSSOM_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(AmberossomBiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These five calls come after the tree and in the same order as in the other biome
		// builders, which keeps the feature order the same across these biomes.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Each of the three CREATURE entries has weight 20, so a given spawn pick lands on each
		// entry one time in three (20 of 60). Minimum and maximum group size are both 4, so groups
		// are always 4 mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.WATERMELON_CREEPER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));

		// The biome uses RAIN with the float values 0.5 and 0.2, the shared effects object, and
		// the two builders from above, which are finished right here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.2F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}

/*
 * Builds a snowy biome and the climate ranges where it may appear. PARAMETER_POINTS places the
 * biome in the noise climate space, and createBiome assembles the visual effects, one tree
 * feature, five shared default feature sets and the spawn lists into a single Biome. The tree uses
 * Lovossom log and leaf blocks with a fruit decorator and is tried 22 times per chunk before
 * filters drop unsuitable spots. createBiome reads the mod's block, entity and sound registries
 * through get() and lookups, so it must run only after those entries are registered.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.LovossomIceBiomeSmallTreesFruitDecorator;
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

public class LovossomIceBiomeSmallTreesBiome {
	/**
	 * Two climate points whose arguments run temperature, humidity, continentalness, erosion,
	 * depth, weirdness, offset. They are identical except for depth, a single value of 0 in the
	 * first and 1 in the second, so the same climate region matches at both depth values; the
	 * trailing 0L adds no offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(-1f, -0.2f),
			Climate.Parameter.m_186822_(0.11f, 0.91f), Climate.Parameter.m_186822_(0.4f, 1.2f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.05638497f, 0.856385f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(-1f, -0.2f), Climate.Parameter.m_186822_(0.11f, 0.91f), Climate.Parameter.m_186822_(0.4f, 1.2f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.05638497f, 0.856385f), 0L));
	public static Biome createBiome() {
		// Music delays are in ticks: a track may start 12000 to 24000 ticks after the last one,
		// and true lets it replace music already playing. The sound id is looked up when this
		// runs, so it must already be in the registry.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39271).m_48034_(-52378).m_48037_(-52378).m_48040_(-39271).m_48043_(10387789).m_48045_(-52276)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkwood_nightcraft:music_forest_day")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is base 10 plus a random 0 to 2 plus 0, so 10 to 12 logs; blob foliage has
		// radius 2, offset 0 and height 3. Placement modifiers run in list order: 22 tries per
		// chunk, each moved to a random x/z inside the chunk, dropped if any water lies over the
		// surface, then the two PlacementUtils checks, then dropped if the spot is not in this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkwood_nightcraft:tree_lovossom_ice_biome_small_trees",
						FeatureUtils.m_206488_("darkwood_nightcraft:tree_lovossom_ice_biome_small_trees", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DarkwoodNightcraftModBlocks.LOVOSSOM_LOG.get().m_49966_()), new StraightTrunkPlacer(10, 2, 0),
										BlockStateProvider.m_191384_(DarkwoodNightcraftModBlocks.LOVOSSOM_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(LovossomIceBiomeSmallTreesFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The shared default features are added after the custom tree, so in any decoration step
		// they share, the tree is listed ahead of them.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry is (type, weight 20, min group, max group): the creeper spawns in groups of 1
		// to 3, and the two vanilla creatures always come in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.LOVOSSOM_CREEPER.get(), 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.5f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

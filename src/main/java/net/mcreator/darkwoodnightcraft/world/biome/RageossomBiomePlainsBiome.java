/*
 * Builds a sparser biome variant. Its effects, features and spawns are built separately and joined
 * in the final builder chain. Its tree has a forking trunk and acacia-style foliage from the mod's
 * rageossom blocks plus a fruit decorator, and fewer placement attempts per chunk than the other
 * variants. Shared default feature sets follow the tree. Each createBiome call builds everything
 * anew.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.mcreator.darkwoodnightcraft.world.features.treedecorators.RageossomBiomePlainsFruitDecorator;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class RageossomBiomePlainsBiome {
	public static Biome createBiome() {
		// The music is chosen every 12000 to 24000 ticks, that is 10 to 20 minutes, and may
		// replace music already playing. Its sound event is read from the Forge registry by
		// resource location at this point, so it must already be registered.
		BiomeSpecialEffects effectsBuilder = (new BiomeSpecialEffects.Builder()).m_48019_(-3407872).m_48034_(-13421773).m_48037_(-13421773)
				.m_48040_(-3407872).m_48043_(10387789).m_48045_(-3407872)
				.m_48021_(new Music(
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darkwood_nightcraft:music_forest_day")),
						12000, 24000, true))
				.m_48018_();
		// Collects every feature of the biome until the return chain builds it.
		BiomeGenerationSettings.Builder generationBuilder = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(5, 2, 2) adds two random parts, 0..2 each, to the base 5, so trunks
		// reach 5 to 9. AcaciaFoliagePlacer takes radius 2 and offset 0, and
		// TwoLayersFeatureSize(1, 0, 2) wants an upper clearance of width 2. CountPlacement(6)
		// gives 6 attempts per chunk against 20 in the other variants, which thins the trees. The
		// attempts are scattered, dropped under surface water, and kept only within this biome by
		// BiomeFilter.
		generationBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("darkwood_nightcraft:tree_rageossom_biome_plains",
				FeatureUtils.m_206488_("darkwood_nightcraft:tree_rageossom_biome_plains", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider
								.m_191384_(((Block) DarkwoodNightcraftModBlocks.RAGEOSSOM_LOG.get()).m_49966_()), new ForkingTrunkPlacer(5, 2, 2),
								BlockStateProvider
										.m_191384_(((Block) DarkwoodNightcraftModBlocks.RAGEOSSOM_LEAVES.get()).m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)))
										.m_68249_(ImmutableList.of(RageossomBiomePlainsFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Appended after the tree in the same builder, so the tree comes first among features in
		// its step.
		BiomeDefaultFeatures.m_126708_(generationBuilder);
		BiomeDefaultFeatures.m_194720_(generationBuilder);
		BiomeDefaultFeatures.m_126755_(generationBuilder);
		BiomeDefaultFeatures.m_126814_(generationBuilder);
		BiomeDefaultFeatures.m_126771_(generationBuilder);
		// An entry's chance in its category is its weight over that category's total weight, and
		// the two later ints are the minimum and maximum group size.
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		// With four creature entries of weight 20, each gets 20/80, a quarter of creature picks.
		spawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.WATERMELON_CREEPER.get(), 20, 4, 4));
		spawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		spawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		// Unlike the other three creature entries, which spawn in groups of exactly 4, this one
		// spawns 2 to 5 at a time.
		spawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 2, 5));
		// As the only monster entry, it takes every monster pick, in groups of 3 to 6.
		spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 3, 6));
		// Sets rain and the floats 0.5 and 0.2, attaches effects and the built spawn and
		// generation settings, and returns the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.2F).m_47603_(effectsBuilder)
				.m_47605_(spawnBuilder.m_48381_()).m_47601_(generationBuilder.m_47831_()).m_47592_();
	}
}

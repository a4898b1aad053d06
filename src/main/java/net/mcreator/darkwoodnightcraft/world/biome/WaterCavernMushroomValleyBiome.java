/*
 * Builds a mushroom-valley cavern biome with no custom features: its generation settings come only
 * from four vanilla BiomeDefaultFeatures sets. It has no precipitation and a three-entry spawn
 * table with one modded monster. The parts are combined in Biome.BiomeBuilder on each call.
 */
package net.mcreator.darkwoodnightcraft.world.biome;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class WaterCavernMushroomValleyBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764058).m_48034_(4159204).m_48037_(329011).m_48040_(-16764058)
				.m_48043_(10387789).m_48045_(-7237177).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// With no tree added, these four calls are the only source of features in this biome.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two CREATURE entries weigh 20 each, so each gets half of creature picks, in groups
		// of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 1, 4));
		// The water creeper is the only MONSTER entry, so every monster pick uses it; get() needs
		// the entity to be available when this runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkwoodNightcraftModEntities.WATER_CREEPER.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 1, 4));
		// NONE turns off precipitation; 1f and 0.0f are the two climate floats.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

// Stand-in for Minecraft's BiomeDefaultFeatures (not its code): adds the game's own features to a biome; the stand-in holds none of the game's placed features, so these add nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126708_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126755_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}

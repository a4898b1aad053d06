// Stand-in for Minecraft's BiomeGenerationSettings (not its code): a biome's placed features per generation step. The builder keeps the 1.19.2 form (no arguments, m_204201_, m_47831_) that the mod's biome classes call.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/**
	 * The features of each step, in the steps' order.
	 */
	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList());
		}
	}
}

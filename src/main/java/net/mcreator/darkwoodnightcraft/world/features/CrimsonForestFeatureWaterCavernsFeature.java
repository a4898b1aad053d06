/*
 * Wraps the stock huge fungus feature in a dimension gate: each placement reads the level's
 * dimension key, checks it against a fixed set, and then either stops or grows the normal huge
 * fungus.
 */
package net.mcreator.darkwoodnightcraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

/**
 * A huge fungus feature for the crimson forest that only generates in the water caverns dimension.
 */
public class CrimsonForestFeatureWaterCavernsFeature extends HugeFungusFeature {
	/**
	 * An immutable one-key set; letting the fungus generate in another dimension means adding that
	 * dimension's key here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:water_caverns_dimension")));

	public CrimsonForestFeatureWaterCavernsFeature() {
		// The parent feature needs the huge fungus configuration codec to read its settings.
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ reaches the full level so its dimension key can be read; returning false tells
		// the caller that nothing was placed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Runs the inherited ore placement only in darkwood_nightcraft:water_caverns_dimension. The
 * constructor passes OreConfiguration.f_67837_ to OreFeature, and m_142674_ compares the world's
 * level key with the single-entry set, returning false on a mismatch and otherwise deferring to
 * the parent.
 */
package net.mcreator.darkwoodnightcraft.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RageoriteGemDirtFeature extends OreFeature {
	/**
	 * This is an immutable one-element Set.of, built per instance. Adding a second level means
	 * adding another key here, and a repeated key would throw at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:water_caverns_dimension")));

	public RageoriteGemDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: water_caverns_dimension passes to the parent, and every other level returns
		// false without the parent being called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Gates an ore-vein feature so it runs only in five of the mod's levels. The placement method
 * looks up the current level's key in the fixed set built at construction. It delegates to
 * OreFeature for a listed level and returns false for any other.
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

public class FlamespadeOreFeature extends OreFeature {
	/**
	 * Set.of throws IllegalArgumentException if the same location appears twice, so a repeated
	 * line here fails when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:capucinossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:mixed_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:proudossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:stone_paradise_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:amberossom_dimension")));

	/**
	 * No ore settings are fixed here; each call receives its OreConfiguration inside the
	 * FeaturePlaceContext.
	 */
	public FlamespadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a request in mixed_dimension reaches the superclass, while one in
		// water_caverns_dimension falls through to false.
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}

/*
 * Filters a standard ore-vein feature to three levels: mixed_dimension, xmassossom_dimension and
 * stone_paradise_dimension. Each placement call looks up the context's level key in that set. A
 * match forwards the context to OreFeature; a miss returns false.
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

public class JadespadeOreFeature extends OreFeature {
	/**
	 * Built once per instance and unmodifiable. Set.of throws IllegalArgumentException on
	 * duplicate keys, so adding a level already present breaks construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:mixed_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:xmassossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:stone_paradise_dimension")));

	public JadespadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Inside a listed level the result is whatever the superclass reports. Outside one, the result
	 * is false without any generation work.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a request in aquaossom_dimension is not listed here and returns false.
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}

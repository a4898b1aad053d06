/*
 * Applies the inherited ore-vein generation only in seven of the mod's levels. It reads the level
 * key from the placement context and checks it against a fixed set. Only matching levels reach
 * OreFeature, while all others are answered with false.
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

public class LovingGemOreFeature extends OreFeature {
	/**
	 * Seven keys, including lovossom_dimension, which is absent from the wider lists in the other
	 * features here. Set.of gives an immutable set and rejects duplicates, so each line must name
	 * a different location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:loving_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:mixed_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:belgeossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:lilacossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:amberossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:stone_paradise_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:lovossom_dimension")));

	/**
	 * Vein contents and size are not set here; each placement receives them as the context's
	 * OreConfiguration.
	 */
	public LovingGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns the superclass result for listed levels and false otherwise, so callers cannot tell
	 * a filtered level apart from an attempt that placed nothing.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, belgeossom_dimension passes and generation proceeds, while
		// water_caverns_dimension is not listed and returns false.
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}

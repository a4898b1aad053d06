/*
 * Sets up a small ore-vein generation feature: feature() builds the instance, the configured
 * holder and the placed holder in that order and keeps each one in a static field. placedFeature()
 * only returns the stored holder. Until feature() has run, all three fields stay null.
 */
package net.mcreator.darkwoodnightcraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.BiasedToBottomHeight;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class EmeraldOreFieldChlorossomDimensionFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new EmeraldOreFieldChlorossomDimensionFeature();
		// Only blocks matching Blocks.f_50069_ exactly are replaced, with the default state of
		// Blocks.f_50264_; the vein size is 2, so each vein is very small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkwood_nightcraft:emerald_ore_field_chlorossom_dimension", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), Blocks.f_50264_.m_49966_())), 2));
		// RarityFilter with 75 passes a chunk with a 1 in 75 chance, so on average one chunk in 75
		// gets a vein attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkwood_nightcraft:emerald_ore_field_chlorossom_dimension", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(75),
						HeightRangePlacement.m_191683_(
								BiasedToBottomHeight.m_161931_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128), 1)),
						InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static EmeraldOreFieldChlorossomDimensionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Set by feature(); placedFeature() returns it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public EmeraldOreFieldChlorossomDimensionFeature() {
		// Passes the OreConfiguration codec to OreFeature, which does the generation.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Five biome ids in an unmodifiable set; Set.of throws on a duplicate.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("darkwood_nightcraft:chlorossom_biome_spruce"), new ResourceLocation("darkwood_nightcraft:chlorossom_biome_birch"),
			new ResourceLocation("darkwood_nightcraft:chlorossom_biome_plains"), new ResourceLocation("darkwood_nightcraft:chlorossom_biome_clayossom"),
			new ResourceLocation("darkwood_nightcraft:chlorossom_biome_rageossom"));
}

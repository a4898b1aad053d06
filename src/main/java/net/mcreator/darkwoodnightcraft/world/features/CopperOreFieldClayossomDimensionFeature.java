/*
 * Sets up one ore-vein generation feature and stores its stages in static fields that feature()
 * fills in order: instance, then configured holder, then placed holder. The placed holder is built
 * from the configured one, so those two steps can't swap. placedFeature() returns null if called
 * before feature().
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

public class CopperOreFieldClayossomDimensionFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new CopperOreFieldClayossomDimensionFeature();
		// BlockMatchTest accepts exactly Blocks.f_50069_, which the vein replaces with the default
		// state of Blocks.f_152505_; 6 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkwood_nightcraft:copper_ore_field_clayossom_dimension", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), Blocks.f_152505_.m_49966_())), 6));
		// The rarity filter passes a chunk with a 1 in 25 chance. The biome filter comes last, so
		// it checks the final, already shifted position.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkwood_nightcraft:copper_ore_field_clayossom_dimension", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(25),
						HeightRangePlacement.m_191683_(
								BiasedToBottomHeight.m_161931_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128), 1)),
						InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static CopperOreFieldClayossomDimensionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CopperOreFieldClayossomDimensionFeature() {
		// The superclass gets the OreConfiguration codec and carries out the placement.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * An unmodifiable set of four biome ids; Set.of rejects duplicates when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("darkwood_nightcraft:clayossom_biome_plains"), new ResourceLocation("darkwood_nightcraft:clayossom_biome_savana"),
			new ResourceLocation("darkwood_nightcraft:clayossome_biome_main"), new ResourceLocation("darkwood_nightcraft:clayossom_biome_aquaossom"));
}

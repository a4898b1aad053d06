/*
 * Sets up one ore-vein generation feature for world generation and keeps it in three static
 * fields. feature() first creates the feature instance. It then wraps it with an ore configuration
 * into a configured-feature holder, and wraps that with placement modifiers into a placed-feature
 * holder. placedFeature() only hands back the stored holder, so it returns null until feature()
 * has run.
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

public class CoalOreFieldHellossomDimensionFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new CoalOreFieldHellossomDimensionFeature();
		// The one target pairs a BlockMatchTest, which accepts exactly the block Blocks.f_50069_,
		// with the default state of Blocks.f_49997_ to put in its place; 9 is the vein size given
		// to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkwood_nightcraft:coal_ore_field_hellossom_dimension", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), Blocks.f_49997_.m_49966_())), 9));
		// Modifiers run in list order: the rarity filter lets a chunk through with a 1 in 8
		// chance, the height provider picks y, InSquarePlacement moves x and z randomly inside the
		// chunk, and BiomeFilter drops the position unless its biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkwood_nightcraft:coal_ore_field_hellossom_dimension", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(8),
						HeightRangePlacement.m_191683_(
								BiasedToBottomHeight.m_161931_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128), 1)),
						InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static CoalOreFieldHellossomDimensionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Stays null until feature() assigns it, and placedFeature() returns it unchanged.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CoalOreFieldHellossomDimensionFeature() {
		// OreFeature takes the codec that reads and writes OreConfiguration, so the superclass
		// does all block placement.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Set.of throws on a repeated entry, so listing the same biome id twice fails when this class
	 * loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("darkwood_nightcraft:hellossom_small_trees"), new ResourceLocation("darkwood_nightcraft:hellossom_biome"),
			new ResourceLocation("darkwood_nightcraft:hellossom_biome_plains"), new ResourceLocation("darkwood_nightcraft:rageossom_biome_hellossom"));
}

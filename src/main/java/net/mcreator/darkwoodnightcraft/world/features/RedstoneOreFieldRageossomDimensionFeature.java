/*
 * Sets up one ore-vein generation feature in a narrower, higher height band. feature() fills three
 * static fields in order: the instance, a configured holder built from it, and a placed holder
 * built from that. placedFeature() reads the last of these, so it returns null until feature() has
 * run.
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

public class RedstoneOreFieldRageossomDimensionFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new RedstoneOreFieldRageossomDimensionFeature();
		// Exactly Blocks.f_50069_ is replaced by the default state of Blocks.f_50173_, with vein
		// size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkwood_nightcraft:redstone_ore_field_rageossom_dimension", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), Blocks.f_50173_.m_49966_())), 4));
		// The rarity filter passes a chunk with a 1 in 35 chance, before height, square spread and
		// biome checks run in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkwood_nightcraft:redstone_ore_field_rageossom_dimension", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(35),
						HeightRangePlacement.m_191683_(
								BiasedToBottomHeight.m_161931_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128), 1)),
						InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static RedstoneOreFieldRageossomDimensionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() assigns it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public RedstoneOreFieldRageossomDimensionFeature() {
		// OreFeature gets the OreConfiguration codec and handles placement.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * An unmodifiable set of five biome ids; a repeated id makes Set.of throw when the class
	 * loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("darkwood_nightcraft:rageossom_biome_spruce"), new ResourceLocation("darkwood_nightcraft:rageossom_biome_birch"),
			new ResourceLocation("darkwood_nightcraft:rageossom_biome_plains"), new ResourceLocation("darkwood_nightcraft:rageossom_biome_hellossom"),
			new ResourceLocation("darkwood_nightcraft:rageossom_biome_aquaossom"));
}

// Stand-in for Minecraft's RandomPatchConfiguration (not its code): how many tries a patch makes, its spread, and the feature it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/** The stand-in decodes no configuration data (it only checks the names in it); configurations are built in code. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}

// Stand-in for Minecraft's SimpleBlockConfiguration (not its code): the provider of the one block a simple block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/** The stand-in decodes no configuration data (it only checks the names in it); configurations are built in code. */
	public static final Codec<SimpleBlockConfiguration> CODEC = new Codec<>() {
	};
}

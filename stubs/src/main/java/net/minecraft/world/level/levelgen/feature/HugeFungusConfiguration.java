// Stand-in for Minecraft's HugeFungusConfiguration (not its code): the base a huge fungus grows on and the states of its stem and hat.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class HugeFungusConfiguration implements FeatureConfiguration {
	/** The stand-in decodes no configuration data (it only checks the names in it); configurations are built in code. */
	public static final Codec<HugeFungusConfiguration> f_65892_ = new Codec<>() {
	};
	public final BlockState validBaseState;
	public final BlockState stemState;
	public final BlockState hatState;

	public HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState) {
		this.validBaseState = validBaseState;
		this.stemState = stemState;
		this.hatState = hatState;
	}
}

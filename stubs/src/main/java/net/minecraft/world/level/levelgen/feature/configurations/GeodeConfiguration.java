// Stand-in for Minecraft's GeodeConfiguration (not its code): kept to the state of the geode's inner layer, the one the stand-in places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class GeodeConfiguration implements FeatureConfiguration {
	/** The stand-in decodes no configuration data (it only checks the names in it); configurations are built in code. */
	public static final Codec<GeodeConfiguration> f_160812_ = new Codec<>() {
	};
	public final BlockState innerLayerState;

	public GeodeConfiguration(BlockState innerLayerState) {
		this.innerLayerState = innerLayerState;
	}
}

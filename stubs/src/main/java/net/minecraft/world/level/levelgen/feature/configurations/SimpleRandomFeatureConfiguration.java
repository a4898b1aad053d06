// Stand-in for Minecraft's SimpleRandomFeatureConfiguration (not its code): the features one of which is drawn (a list in place of the game's holder set).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SimpleRandomFeatureConfiguration implements FeatureConfiguration {
	/** The stand-in decodes no configuration data (it only checks the names in it); configurations are built in code. */
	public static final Codec<SimpleRandomFeatureConfiguration> f_68089_ = new Codec<>() {
	};
	public final List<Holder<PlacedFeature>> features;

	public SimpleRandomFeatureConfiguration(List<Holder<PlacedFeature>> features) {
		this.features = features;
	}
}

// Stand-in for Minecraft's GeodeFeature (not its code): plain placement: the inner layer's state at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().innerLayerState, 2);
		return true;
	}
}

// Stand-in for Minecraft's SimpleBlockFeature (not its code): plain placement: the state its provider gives, at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockPos origin = context.m_159777_();
		context.m_159774_().m_7731_(origin, context.m_159778_().toPlace().getState(context.m_225041_(), origin), 2);
		return true;
	}
}

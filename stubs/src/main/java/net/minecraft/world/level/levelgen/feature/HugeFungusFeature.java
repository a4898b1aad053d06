// Stand-in for Minecraft's HugeFungusFeature (not its code): plain placement: on its valid base, a stem at the origin with the hat on top.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		HugeFungusConfiguration config = context.m_159778_();
		if (level.m_8055_(origin.m_7495_()) != config.validBaseState)
			return false;
		level.m_7731_(origin, config.stemState, 4);
		level.m_7731_(origin.m_7494_(), config.hatState, 4);
		return true;
	}
}

// Stand-in for Minecraft's TreeFeature (not its code): plain placement: a straight trunk of the placer's height from the origin and one foliage block on top, then the decorators run on those logs and leaves. Placers' shapes and room checks are not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		Set<BlockPos> logs = new HashSet<>();
		BlockPos pos = context.m_159777_();
		for (int i = config.trunkPlacer.getTreeHeight(random); i > 0; i--, pos = pos.m_7494_()) {
			level.m_7731_(pos, config.trunkProvider.getState(random, pos), 19);
			logs.add(pos);
		}
		level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19);
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, (at, state) -> level.m_7731_(at, state, 19), random, logs, Set.of(pos), Set.of());
		config.decorators.forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}

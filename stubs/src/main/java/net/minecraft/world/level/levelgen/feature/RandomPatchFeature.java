// Stand-in for Minecraft's RandomPatchFeature (not its code): plain placement: the patch's feature is placed once, at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159778_().feature().m_203334_().place(context.m_159774_(), context.m_159775_(), context.m_225041_(), context.m_159777_());
	}
}

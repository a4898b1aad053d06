// Stand-in for Minecraft's SimpleRandomSelectorFeature (not its code): draws one of its features and places it at the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SimpleRandomSelectorFeature extends Feature<SimpleRandomFeatureConfiguration> {
	public SimpleRandomSelectorFeature(Codec<SimpleRandomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		List<Holder<PlacedFeature>> features = context.m_159778_().features;
		// Here an empty list places nothing; in Minecraft, drawing an index from an empty list
		// throws.
		if (features.isEmpty())
			return false;
		PlacedFeature feature = features.get(context.m_225041_().m_188503_(features.size())).m_203334_();
		return feature.place(context.m_159774_(), context.m_159775_(), context.m_225041_(), context.m_159777_());
	}
}

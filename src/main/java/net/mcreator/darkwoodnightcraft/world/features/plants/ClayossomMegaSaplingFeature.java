/*
 * Places the inherited random patch only where the generating level's key is Level.f_46428_,
 * returning false for all other levels without calling RandomPatchFeature.
 */
package net.mcreator.darkwoodnightcraft.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ClayossomMegaSaplingFeature extends RandomPatchFeature {

	/**
	 * Single allowed key, held in an immutable set created per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ClayossomMegaSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// The parent's placement result is passed back unchanged.
			return super.m_142674_(context);
		}
		return false;
	}

}

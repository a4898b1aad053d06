/*
 * Allows the inherited random patch in two levels, keyed Level.f_46428_ and
 * "darkwood_nightcraft:mixed_dimension"; the generating level's key is checked first and a miss
 * returns false with nothing placed.
 */
package net.mcreator.darkwoodnightcraft.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ClayossomSaplingFeature extends RandomPatchFeature {

	/**
	 * Immutable set of the two allowed keys; the location string is split at the colon into
	 * namespace and path.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:mixed_dimension")));

	public ClayossomSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// A match delegates to RandomPatchFeature, whose result is returned unchanged.
			return super.m_142674_(context);
		}
		return false;
	}

}

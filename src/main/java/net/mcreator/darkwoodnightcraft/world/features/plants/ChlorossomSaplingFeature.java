/*
 * Limits a random-patch feature to one dimension. The overridden method checks the key read from
 * the context's world against a one-entry set, then either returns false at once or passes the
 * context unchanged to RandomPatchFeature.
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

public class ChlorossomSaplingFeature extends RandomPatchFeature {
	/**
	 * Holds a single key, made with ResourceKey.m_135785_ and Registries.f_256858_ from
	 * darkwood_nightcraft:stone_paradise_dimension, so every other world fails the check below.
	 * EnvironmentSaplingFeature's set also contains this key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(

			ResourceKey.m_135785_(Registries.f_256858_,

					new ResourceLocation("darkwood_nightcraft:stone_paradise_dimension")));

	public ChlorossomSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returning false skips the parent call entirely, so outside this dimension the patch
		// settings are never used.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}

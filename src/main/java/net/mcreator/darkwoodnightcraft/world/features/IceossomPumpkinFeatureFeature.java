/*
 * Restricts a random-patch feature to the single iceossom dimension: the place method returns
 * false anywhere else and otherwise delegates to RandomPatchFeature with the unchanged context.
 */
package net.mcreator.darkwoodnightcraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class IceossomPumpkinFeatureFeature extends RandomPatchFeature {
	/**
	 * A single-key set, so the membership test accepts only the iceossom dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:iceossom_dimension")));

	public IceossomPumpkinFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The check runs before super, so no patch is attempted outside the one allowed dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

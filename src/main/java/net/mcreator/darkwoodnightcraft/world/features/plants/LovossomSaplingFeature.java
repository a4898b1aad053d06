/*
 * Runs the parent's random patch placement in three dimensions: Level.f_46428_, mixed_dimension
 * and belgeossom_dimension. Any other dimension gets no patch and a false result.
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

public class LovossomSaplingFeature extends RandomPatchFeature {

	/**
	 * Keys are built once per instance. Set.of throws if two of them are equal, so each location
	 * string must differ.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:mixed_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:belgeossom_dimension")));

	public LovossomSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: generating in belgeossom_dimension passes and hands the context to the parent.
		// Generating in a dimension outside the three returns false below.
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}

}

/*
 * Places the inherited random patch only in the "darkwood_nightcraft:luxossom_dimension" level;
 * the placement method checks the generating level's key first and returns false in every other
 * level.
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

public class CloverlimeEggplantFeature extends RandomPatchFeature {

	/**
	 * One-key immutable set built from the namespaced location string, split at the colon.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:luxossom_dimension")));

	public CloverlimeEggplantFeature() {
		// The configuration codec RandomPatchConfiguration.f_67902_ is handed to the parent.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Only on a match does the parent run; its result is returned unchanged.
			return super.m_142674_(context);
		}
		return false;
	}

}

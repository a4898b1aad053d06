/*
 * Runs the inherited ore placement only in eight levels: loving, luxossom, darkossom, mixed,
 * iceossom, capucinossom, proudossom and xmassossom. The constructor passes
 * OreConfiguration.f_67837_ to OreFeature. Each call to m_142674_ checks the world's level key
 * against this set first and returns false on a miss; only a listed level lets the parent's ore
 * logic run.
 */
package net.mcreator.darkwoodnightcraft.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TornieChanceSaplingFeature extends OreFeature {
	/**
	 * All eight keys are built from namespace:path strings, and Level.f_46428_ is not among them.
	 * The set is immutable, the order of the keys is irrelevant, and a repeated key would make
	 * Set.of throw IllegalArgumentException when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:loving_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:luxossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:darkossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:mixed_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:iceossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:capucinossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:proudossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:xmassossom_dimension")));

	public TornieChanceSaplingFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: capucinossom_dimension passes and the parent decides; belgeossom_dimension,
		// stone_paradise_dimension and water_caverns_dimension are not listed and get false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's result is returned as is, so this override adds only the level check.
		return super.m_142674_(context);
	}
}

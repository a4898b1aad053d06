/*
 * Runs the inherited ore placement only in five levels: aquaossom, hellossom, mixed,
 * stone_paradise and rageossom. The constructor passes OreConfiguration.f_67837_ to OreFeature.
 * Each call to m_142674_ looks up the world's level key in the fixed set first, so the parent's
 * ore logic runs only for those five levels.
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

public class RageoriteOreFeature extends OreFeature {
	/**
	 * The set is immutable and built once per instance. The order of the keys does not matter
	 * because only contains is used. Listing any key twice would make Set.of throw
	 * IllegalArgumentException when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:aquaossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:hellossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:mixed_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:stone_paradise_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:rageossom_dimension")));

	public RageoriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a hellossom_dimension world passes and the parent's return value is returned; a
		// water_caverns_dimension world is not listed and gets false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's boolean is returned unchanged, so callers cannot tell this gated feature
		// from a plain OreFeature once the level matches.
		return super.m_142674_(context);
	}
}

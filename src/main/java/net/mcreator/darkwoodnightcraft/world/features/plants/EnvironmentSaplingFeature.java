/*
 * Gates a random-patch feature by dimension, accepting fifteen dimension keys instead of one. The
 * overridden method looks up the world's key in generate_dimensions, then either returns false or
 * hands the whole context to RandomPatchFeature. Unlike the sugar cane features, it runs no
 * position test, so where anything lands in a listed dimension is left to the parent.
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

public class EnvironmentSaplingFeature extends RandomPatchFeature {
	/**
	 * Fifteen keys, each built with ResourceKey.m_135785_ against Registries.f_256858_ from a
	 * darkwood_nightcraft location. Set.of throws IllegalArgumentException on duplicate elements,
	 * so listing the same location twice makes construction of the feature fail. The set is
	 * immutable, so it changes only by editing this list. Lookup goes through equals and hashing,
	 * so the order of entries has no effect on which dimensions pass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(

			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:loving_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:luxossom_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("darkwood_nightcraft:darkossom_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:mixed_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("darkwood_nightcraft:capucinossom_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("darkwood_nightcraft:proudossom_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("darkwood_nightcraft:xmassossom_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("darkwood_nightcraft:water_caverns_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("darkwood_nightcraft:iceossom_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("darkwood_nightcraft:belgeossom_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("darkwood_nightcraft:aquaossom_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("darkwood_nightcraft:hellossom_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("darkwood_nightcraft:lilacossom_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("darkwood_nightcraft:amberossom_dimension")),

			ResourceKey.m_135785_(Registries.f_256858_,

					new ResourceLocation("darkwood_nightcraft:stone_paradise_dimension")));

	public EnvironmentSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Reads only the context's world; the origin position is never examined before delegating.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A world whose key is missing from the set returns false before super runs, so none of
		// the parent's work happens there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}

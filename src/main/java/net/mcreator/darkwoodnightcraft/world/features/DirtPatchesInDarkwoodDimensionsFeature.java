/*
 * Generates ore-style patches only in a listed set of mod dimensions by putting a dimension check
 * in front of the inherited OreFeature placement. The place method reads the dimension key of the
 * generation level and returns false at once when that key is not in generateDimensions. Otherwise
 * it hands the same context unchanged to the parent, which does all block placement and decides
 * the result. What is placed, and how much, comes entirely from the OreConfiguration carried by
 * the context. This class adds no state of its own beyond the fixed key set.
 */
package net.mcreator.darkwoodnightcraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DirtPatchesInDarkwoodDimensionsFeature extends OreFeature {
	/**
	 * Holds the 18 keys where placement may go ahead, including water_caverns and stone_paradise.
	 * Set.of throws IllegalArgumentException if any key is listed twice, so duplicate edits fail
	 * at construction.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:loving_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:luxossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:darkossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:mixed_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:proudossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:xmassossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:water_caverns_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:iceossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:belgeossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:aquaossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:hellossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:lilacossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:amberossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:stone_paradise_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:rageossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:clayossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:chlorossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:capucinossom_dimension")));

	/**
	 * Passes OreConfiguration.f_67837_ to the parent, matching the OreConfiguration type that the
	 * place method receives in its context.
	 */
	public DirtPatchesInDarkwoodDimensionsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The gate must come before the call to super, because the parent places blocks as soon as it
	 * is called. A false result here means nothing was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_() on the generation level, so the check reflects the
		// dimension being generated rather than the position inside it.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's result, true or false, is passed through untouched.
		return super.m_142674_(context);
	}
}

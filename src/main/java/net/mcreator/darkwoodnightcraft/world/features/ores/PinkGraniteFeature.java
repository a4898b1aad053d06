/*
 * Gates an ore-vein feature by level, letting it run in eighteen of the mod's levels. Each
 * placement call takes the level key from the context and tests membership in an immutable set.
 * Matching levels receive OreFeature's normal generation, and all others get false with no
 * changes. Nothing else is stored, so instances differ only by this set.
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

public class PinkGraniteFeature extends OreFeature {
	/**
	 * The same eighteen locations as GreenAndesiteFeature, stone_paradise_dimension included.
	 * Lookups use set membership, so order is irrelevant. Set.of throws IllegalArgumentException
	 * on a duplicate entry and NullPointerException on a null one, both at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:loving_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:luxossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:darkossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:mixed_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:capucinossom_dimension")),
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
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:chlorossom_dimension")));

	/**
	 * Per-vein settings such as target blocks come through the OreConfiguration in each context,
	 * not from this constructor.
	 */
	public PinkGraniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For a listed level the result is the superclass's; for any other it is false, and no world
	 * access happens.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, rageossom_dimension is listed and generation proceeds, whereas a vanilla
		// level is not and stops here.
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}

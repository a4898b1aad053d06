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

/**
 * Limits a random-patch decoration to 14 listed mod dimensions, which is fewer than the flower
 * set. The place method reads the dimension key from the generation level and returns false if it
 * is not in generateDimensions. Otherwise it passes the context unchanged to RandomPatchFeature,
 * which performs the patch placement from the RandomPatchConfiguration.
 */
public class LilypadDecorationDimensionsFeaturesFeature extends RandomPatchFeature {
	/**
	 * Holds 14 keys; compared with the flower set, capucinossom and hellossom are left out, as are
	 * water_caverns and stone_paradise. Set.of throws IllegalArgumentException on a repeated key.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:loving_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:luxossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:darkossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:mixed_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:proudossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:xmassossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:iceossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:belgeossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:aquaossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:lilacossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:amberossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:rageossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:clayossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:chlorossom_dimension")));

	public LilypadDecorationDimensionsFeaturesFeature() {
		// Passes RandomPatchConfiguration.f_67902_ to the parent, matching the configuration type
		// the place method takes.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returning false before super means nothing is placed in unlisted dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's result is returned unchanged.
		return super.m_142674_(context);
	}
}

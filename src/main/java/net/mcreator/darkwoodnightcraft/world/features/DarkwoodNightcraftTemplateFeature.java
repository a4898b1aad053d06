package net.mcreator.darkwoodnightcraft.world.features;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.DoublePredicate;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The placement the mod's template features share, as CloveriteOreStructureFeature does it: only in the listed
 * dimensions, one roll per call, then several attempts that each pick a spot in the 16 by 16 area from the origin at a
 * random height between the lowest build height + 8 and the ocean floor, keep it only on a base block and where the
 * condition accepts its height, and place the template there with a drawn mirror and rotation.
 */
public abstract class DarkwoodNightcraftTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The eighteen dimensions the ore structure features list.
	 */
	protected static final String[] DARKWOOD_DIMENSIONS = {"loving", "luxossom", "darkossom", "mixed", "capucinossom", "proudossom", "xmassossom",
			"water_caverns", "iceossom", "belgeossom", "aquaossom", "hellossom", "lilacossom", "amberossom", "stone_paradise", "rageossom", "clayossom",
			"chlorossom"};
	private final Set<ResourceKey<Level>> generate_dimensions;
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);
	private final String templateName;
	private final int chance;
	private final int minCount;
	private final int countRange;
	private final DoublePredicate condition;
	private StructureTemplate template = null;

	/**
	 * chance is out of 1000000 per call; each accepted call makes minCount to minCount + countRange - 1 attempts; the
	 * dimensions are the names before "_dimension".
	 */
	protected DarkwoodNightcraftTemplateFeature(String templateName, int chance, int minCount, int countRange, DoublePredicate condition,
			String... dimensions) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
		this.chance = chance;
		this.minCount = minCount;
		this.countRange = countRange;
		this.condition = condition;
		this.generate_dimensions = Arrays.stream(dimensions)
				.map(name -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft", name + "_dimension")))
				.collect(Collectors.toUnmodifiableSet());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("darkwood_nightcraft", templateName));
		boolean anyPlaced = false;
		if ((context.m_225041_().m_188503_(1000000) + 1) <= chance) {
			int count = context.m_225041_().m_188503_(countRange) + minCount;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i, j, k);
				if (!condition.test(spawnTo.m_123342_()))
					continue;
				if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)])
								.m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_225041_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}

/*
 * Places a loaded structure template, "darkwood_nightcraft:cloverite_ore_structure", during world
 * generation, but only in the 18 listed mod dimensions. Each call first checks the dimension and
 * then loads and caches the template. It passes a 10% random gate and then makes 3 to 5 placement
 * attempts at random columns in the 16×16 area starting at the context origin. An attempt places
 * the template only if the block at the chosen spot is in base_blocks and the additional-condition
 * procedure accepts that height.
 */
package net.mcreator.darkwoodnightcraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.darkwoodnightcraft.procedures.CloveriteOreStructureAdditionnalGenerationConditionProcedure;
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

public class CloveriteOreStructureDoubleFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:loving_dimension")),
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
	private final List<Block> base_blocks;
	/**
	 * The template is filled in on the first call in a listed dimension and then reused by this
	 * feature instance. If the lookup returns null, the field stays null and the next call tries
	 * the lookup again.
	 */
	private StructureTemplate template = null;

	/**
	 * The Blocks.f_50069_ block is the only block the structure may be anchored on.
	 */
	public CloveriteOreStructureDoubleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50069_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("darkwood_nightcraft", "cloverite_ore_structure"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 10% chance per call to try placing the structure
		if (context.m_225041_().m_188503_(1000000) + 1 <= 100000) {
			// m_188503_(n) returns 0 to n-1, so count is 3, 4 or 5.
			int count = context.m_225041_().m_188503_(3) + 3;
			for (int attempt = 0; attempt < count; attempt++) {
				// i and k are offset by 0 to 15 from the origin's x and z, which keeps each
				// attempt inside the origin's 16-block square.
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				// The start height comes from the OCEAN_FLOOR_WG heightmap at (i, k), and the next
				// line re-rolls it randomly.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The bounds are 8 and max(j, 9), each added to the level's m_141937_() value, so
				// the upper bound is always at least one above the lower. For example, with
				// m_141937_() at -64 and a column height of 70, j is drawn between -56 and 70.
				j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// An attempt at a spot whose block is not in base_blocks is skipped without
				// retrying, so some calls place nothing even after passing the chance gate.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The height check runs first, and because && short-circuits, the template is
					// not placed when the check fails. The mirror and rotation are drawn from the
					// context's random source for each attempt, and placement uses flag 2.
					if (CloveriteOreStructureAdditionnalGenerationConditionProcedure.execute(spawnTo.m_123342_())
							&& this.template.m_230328_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings())
									.m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)])
									.m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_225041_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This is true if at least one attempt placed the template. It is false for a wrong
		// dimension, a missing template, a failed chance roll, or when every attempt fails.
		return anyPlaced;
	}
}

/*
 * Places the zinc_ore_structure template into a listed set of mod dimensions while chunks
 * generate. The template is fetched from the level's structure manager on first use and then
 * reused from a field. A one-in-many roll decides whether a batch of attempts runs. Each attempt
 * picks a column and a height, checks the block there against the single base block, asks the
 * generation condition about the height, and places the template with a random mirror and
 * rotation. The method reports true once any attempt has placed the template.
 */
package net.mcreator.darkwoodnightcraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.darkwoodnightcraft.procedures.ZincOreStructureAdditionalGenerationConditionProcedure;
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

public class ZincOreStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Dimensions are matched against this set before any template work, so no template is loaded
	 * in other dimensions. Because Set.of forbids duplicates, each id may appear only once.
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
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:chlorossom_dimension"))
	);
	/**
	 * Holds exactly the one block set in the constructor. Only positions whose block is in this
	 * list are considered.
	 */
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public ZincOreStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50069_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_215082_()
				.m_230359_(new ResourceLocation("darkwood_nightcraft", "zinc_ore_structure"));
		// If the lookup still gives null, the call ends here with false rather than failing at
		// placement. The next call tries the lookup again.
		if (this.template == null) return false;
		boolean anyPlaced = false;
		// The draw plus one must not exceed 200000. For example, a draw of 150000 passes and a
		// draw of 250000 does not.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 200000) {
			int count = context.m_225041_().m_188503_(8) + 3;
			for (int a = 0; a < count; a++) {
				// The x and z offsets come from separate draws with bound 16, added to the
				// origin's coordinates.
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap value only raises the upper bound. For a low column, Math.max
				// lifts it to 9 above m_141937_, one above the lower bound of 8 above it. For
				// example, with m_141937_ at 0 and a heightmap of 5, the bounds are 8 and 9.
				j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					BlockPos generate = spawnTo;
					double x = generate.m_123341_();
					int y = generate.m_123342_();
					double z = generate.m_123343_();
					// A height the condition rejects ends this attempt with continue, and no
					// placement is tried for it.
					if(!(ZincOreStructureAdditionalGenerationConditionProcedure.execute(y))) continue;
					// Placement uses the same position for both position arguments and passes flag
					// value 2. The mirror and rotation indexes come from draws bounded by 2 and 3.
					if (this.template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)])
							.m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_225041_(), 2)) anyPlaced = true;
				}
			}
		}
		// True here means at least one attempt placed the template. Later failures in the same
		// batch do not reset it.
		return anyPlaced;
	}
}

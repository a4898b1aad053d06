/*
 * Places a saved structure template as scattered clusters in a fixed set of mod dimensions. The
 * place method first rejects any level whose dimension key is not in generate_dimensions. It then
 * loads the template once and keeps it in a field that all later calls share. On a 10% roll per
 * call it makes three to five attempts. Each attempt picks a column near the origin and a height
 * between the OCEAN_FLOOR_WG surface and near the bottom. It places the template only where the
 * block at that spot is in base_blocks and the extra procedure agrees.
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

public class CloveriteOreStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds the 18 dimension keys where this feature may run. Set.of throws
	 * IllegalArgumentException on a duplicate element, so listing a dimension twice fails as soon
	 * as the feature is constructed.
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
	 * Only blocks in this list can host the template. The check compares the block of the state at
	 * the chosen position, so any state of a listed block passes.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);
	/**
	 * Left null until the first call to the place method, then kept for the life of this feature
	 * instance, so the template lookup does not repeat for every chunk.
	 */
	private StructureTemplate template = null;

	public CloveriteOreStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension gate runs before the template lookup, so dimensions that are not listed
		// never trigger loading.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_()
					.m_230359_(new ResourceLocation("darkwood_nightcraft", "cloverite_ore_structure"));
		// If the lookup gave null, the field stays null and this call returns false; the next call
		// tries the lookup again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 10% chance per chunk to attempt placement
		if ((context.m_225041_().m_188503_(1000000) + 1) <= 100000) {
			// A draw below 3, plus 3, gives 3, 4 or 5 attempts.
			int count = context.m_225041_().m_188503_(3) + 3;
			for (int i1 = 0; i1 < count; i1++) {
				// Offsets of 0..15 on X and Z keep each attempt inside a 16-block square that
				// starts at the origin; for example, an origin x of 32 gives x values of 32..47.
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The floor is 8 + m_141937_() and the ceiling is max(j, 9 + m_141937_()), so the
				// ceiling stays above the floor even when the column height is lower. For example,
				// with m_141937_() at -64 and a column height of 70, y is drawn between -56 and
				// 70.
				j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(),
						Math.max(j, 9 + context.m_159774_().m_141937_()));
				// An attempt whose block is not in base_blocks is dropped without retry, so fewer
				// placements than count is normal.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The extra condition receives only the Y coordinate, so it can accept or
					// refuse by height but cannot see X, Z or the level.
					if (CloveriteOreStructureAdditionnalGenerationConditionProcedure
							.execute(spawnTo.m_123342_())) {
						// The Mirror index comes from a draw below 2 and the Rotation index from a
						// draw below 3. spawnTo is passed as both position arguments, and the
						// settings also carry the shared random source and
						// BlockIgnoreProcessor.f_74046_.
						if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)])
								.m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_225041_(), 2)) {
							// Once set, this stays true for the rest of the loop.
							anyPlaced = true;
						}
					}
				}
			}
		}
		// The result is true if at least one attempt placed the template, and false if the roll
		// failed or every attempt was skipped.
		return anyPlaced;
	}
}

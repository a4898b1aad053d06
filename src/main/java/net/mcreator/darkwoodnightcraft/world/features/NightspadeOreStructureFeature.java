/*
 * Places the nightspade_ore_structure template during world generation in a fixed set of eighteen
 * mod dimensions, with the same rules as the double variant. A call checks the dimension, caches
 * the template from the level's template manager, and with a 7.5% chance tries three to five
 * columns near the origin. Each try picks a random height above the world floor, requires the
 * block there to be in base_blocks and the condition procedure to accept the y, then pastes with
 * random mirror and rotation. The result is true once any paste succeeds.
 */
package net.mcreator.darkwoodnightcraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.darkwoodnightcraft.procedures.NightspadeOreStructureAdditionnalGenerationConditionProcedure;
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
 * All behaviour comes from the fields below and the placement method; the configuration type
 * carries nothing.
 */
public class NightspadeOreStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Allowed dimension keys; the placement method stops with false for a level outside this set.
	 * Because Set.of rejects duplicates, an entry added twice throws when the feature is built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:loving_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:luxossom_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:darkossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:mixed_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:capucinossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:proudossom_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:xmassossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:water_caverns_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:iceossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:belgeossom_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:aquaossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:hellossom_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:lilacossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:amberossom_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:stone_paradise_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:rageossom_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:clayossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:chlorossom_dimension")));
	/**
	 * The block required at a chosen spot before pasting; one vanilla block is listed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);
	/**
	 * Holds the template after the first successful lookup; while lookups return null it stays
	 * null and is looked up again on the next call.
	 */
	private StructureTemplate template = null;

	/**
	 * Passes the base class the empty-configuration value from NoneFeatureConfiguration.
	 */
	public NightspadeOreStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Invoked by the generator per placement attempt; the result says whether any copy was pasted.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Gate on the dimension of the level the context belongs to.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template comes from the level's template manager, which is only reachable through
		// the context, so it is loaded here on the first call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("darkwood_nightcraft", "nightspade_ore_structure"));
		// If no template was found, the call returns false and places nothing.
		if (template == null)
			return false;
		// Turns true on the first successful paste and remains true even if later tries fail.
		boolean foundCondition = false;
		// With the draw plus one uniform over 1..1000000 and a bound of 0.03 * 2500000 = 75000,
		// this branch runs in 7.5% of calls.
		if (context.m_225041_().m_188503_(1000000) + 1 <= (0.03 
				) * 2500000) {
			// 3 plus a draw of 0..2, so between 3 and 5 tries.
			int count = context.m_225041_().m_188503_(3) + 3;
			for (int sgi = 0; sgi < count; sgi++) {
				// Offsets of 0..15 on x and z keep each try within 16 blocks of the origin on both
				// axes.
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The final y lies between the floor plus 8 and the greater of the surface and the
				// floor plus 9; for floor -64 and surface 40 it is drawn from -56..40, and a
				// surface lower than -55 gives -56..-55.
				j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// If the block at the spot is not in base_blocks this try is spent and nothing is
				// placed for it.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					{
						// The procedure decides on the y alone; false moves on to the next try.
						if (!NightspadeOreStructureAdditionnalGenerationConditionProcedure.execute(y))
							continue;
						// A random pick among the first two Mirror values and the first three
						// Rotation values, plus the context random and a block ignore processor,
						// shapes the paste.
						StructurePlaceSettings settings = new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)])
								.m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false);
						// The same position is used as origin and pivot, with update flags 2; only
						// a true result marks success.
						if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo, settings, context.m_225041_(), 2)) {
							foundCondition = true;
						}
					}
				}
			}
		}
		// False for a foreign dimension, a missing template, a failed 7.5% roll, or when every try
		// was skipped or failed.
		return foundCondition;
	}
}

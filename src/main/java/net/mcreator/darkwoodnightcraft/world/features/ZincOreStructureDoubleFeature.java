/*
 * Places copies of a saved structure template, named zinc_ore_structure, into a fixed set of mod
 * dimensions during world generation. Each call checks the dimension and then loads the template
 * once, keeping it in a field. On a random roll it makes several placement attempts at random
 * columns near the origin. An attempt goes ahead only if the block at a randomly chosen height
 * matches the single base block and the external condition accepts that height. The call returns
 * true if at least one placement succeeded.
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

public class ZincOreStructureDoubleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The 18 dimension keys where placement is allowed; in any other dimension the call returns
	 * false at once. Set.of throws on a repeated entry, so listing one id twice fails when the
	 * feature is built.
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
	private final List<Block> base_blocks;
	/**
	 * Shared by every call on this instance. The lookup runs only while the field is still null,
	 * so a failed lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public ZincOreStructureDoubleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50069_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_215082_()
				.m_230359_(new ResourceLocation("darkwood_nightcraft", "zinc_ore_structure"));
		if (this.template == null) return false;
		boolean anyPlaced = false;
		// Only draws of 199999 or less pass. A draw of 199999 becomes 200000 and passes, while a
		// draw of 200000 becomes 200001 and fails.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 200000) {
			// Three is added to the draw, so there are always at least three attempts; for
			// example, a draw of 5 gives 8.
			int count = context.m_225041_().m_188503_(8) + 3;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The max keeps the upper bound at least one above the lower bound. With m_141937_
				// at -64 and a heightmap of 70, the bounds are -56 and 70; with a heightmap of -60
				// they become -56 and -55.
				j = Mth.m_216271_(context.m_225041_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					BlockPos generate = spawnTo;
					double x = generate.m_123341_();
					int y = generate.m_123342_();
					double z = generate.m_123343_();
					// Only the height reaches the condition. A rejection skips this attempt, and
					// the remaining attempts still run.
					if(!(ZincOreStructureAdditionalGenerationConditionProcedure.execute(y))) continue;
					// The same position is passed as both position arguments. Mirror and rotation
					// come from draws with bounds 2 and 3, used as indexes into the values arrays.
					// A true result from any one attempt is enough for the call to succeed.
					if (this.template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)])
							.m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)]).m_230324_(context.m_225041_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_225041_(), 2)) anyPlaced = true;
				}
			}
		}
		// False covers several cases: the wrong dimension, a missing template, a failed roll, or
		// no attempt placing anything.
		return anyPlaced;
	}
}

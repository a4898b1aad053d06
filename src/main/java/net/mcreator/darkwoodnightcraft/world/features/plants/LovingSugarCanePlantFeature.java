/*
 * Restricts a random patch to the loving dimension and then to origins accepted by
 * LovingSugarCanePlantAdditionalGenerationConditionProcedure. Both checks must pass, in that
 * order, before the unchanged context reaches RandomPatchFeature; failing either returns false.
 */
package net.mcreator.darkwoodnightcraft.world.features.plants;

import java.util.Set;

import net.mcreator.darkwoodnightcraft.procedures.LovingSugarCanePlantAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LovingSugarCanePlantFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(

			ResourceKey.m_135785_(Registries.f_256858_,

					new ResourceLocation("darkwood_nightcraft:loving_dimension")));

	public LovingSugarCanePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The coordinates are read before either check but used only by the procedure call, which
		// needs them as separate ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Reached only when the dimension check has passed, so the procedure never sees worlds
		// outside the set. Its false result stops the parent from running at this origin.
		if (!LovingSugarCanePlantAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;

		return super.m_142674_(context);
	}
}

package net.mcreator.darkwoodnightcraft.world.features;

import net.mcreator.darkwoodnightcraft.procedures.MixedMushroomGiantAdditionalGenerationConditionProcedure;

/**
 * Places the "mixed_mushroom_giant" template in the water caverns dimension: a 10% roll per call,
 * then 3 to 5 attempts.
 */
public class MixedMushroomGiantFeature extends DarkwoodNightcraftTemplateFeature {
	public MixedMushroomGiantFeature() {
		super("mixed_mushroom_giant", 100000, 3, 3, y -> MixedMushroomGiantAdditionalGenerationConditionProcedure.execute(), "water_caverns");
	}
}

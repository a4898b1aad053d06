package net.mcreator.darkwoodnightcraft.world.features;

import net.mcreator.darkwoodnightcraft.procedures.MixedMushroomGiantAdditionalGenerationConditionProcedure;

/**
 * Places the "mixed_mushroom_giant_in_valley" template in the water caverns dimension: a 10% roll
 * per call, then 3 to 5 attempts.
 */
public class MixedMushroomGiantInValleyFeature extends DarkwoodNightcraftTemplateFeature {
	public MixedMushroomGiantInValleyFeature() {
		super("mixed_mushroom_giant_in_valley", 100000, 3, 3, y -> MixedMushroomGiantAdditionalGenerationConditionProcedure.execute(), "water_caverns");
	}
}

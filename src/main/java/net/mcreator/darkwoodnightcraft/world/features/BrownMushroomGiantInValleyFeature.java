package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "brown_mushroom_giant_in_valley" template in the water caverns dimension: a 10% roll
 * per call, then 3 to 5 attempts.
 */
public class BrownMushroomGiantInValleyFeature extends DarkwoodNightcraftTemplateFeature {
	public BrownMushroomGiantInValleyFeature() {
		super("brown_mushroom_giant_in_valley", 100000, 3, 3, y -> true, "water_caverns");
	}
}

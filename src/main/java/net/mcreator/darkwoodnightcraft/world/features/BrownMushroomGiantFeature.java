package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "brown_mushroom_giant" template in the water caverns dimension: a 10% roll per call,
 * then 3 to 5 attempts.
 */
public class BrownMushroomGiantFeature extends DarkwoodNightcraftTemplateFeature {
	public BrownMushroomGiantFeature() {
		super("brown_mushroom_giant", 100000, 3, 3, y -> true, "water_caverns");
	}
}

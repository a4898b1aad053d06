package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "red_mushroom_giant" template in the water caverns dimension: a 10% roll per call,
 * then 3 to 5 attempts.
 */
public class RedMushroomGiantFeature extends DarkwoodNightcraftTemplateFeature {
	public RedMushroomGiantFeature() {
		super("red_mushroom_giant", 100000, 3, 3, y -> true, "water_caverns");
	}
}

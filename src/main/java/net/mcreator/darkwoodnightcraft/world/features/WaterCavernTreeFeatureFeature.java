package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "water_cavern_tree_feature" template in the water caverns dimension: a 10% roll per
 * call, then 3 to 5 attempts.
 */
public class WaterCavernTreeFeatureFeature extends DarkwoodNightcraftTemplateFeature {
	public WaterCavernTreeFeatureFeature() {
		super("water_cavern_tree_feature", 100000, 3, 3, y -> true, "water_caverns");
	}
}

package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "water_cavern_broken_portal" template in the mixed dimension: a 10% roll per call,
 * then 3 to 5 attempts.
 */
public class WaterCavernBrokenPortalMixedDimensionFeature extends DarkwoodNightcraftTemplateFeature {
	public WaterCavernBrokenPortalMixedDimensionFeature() {
		super("water_cavern_broken_portal", 100000, 3, 3, y -> true, "mixed");
	}
}

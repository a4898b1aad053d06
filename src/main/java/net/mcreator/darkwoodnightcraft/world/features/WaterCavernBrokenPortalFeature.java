package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "water_cavern_broken_portal" template in the water caverns dimension: a 10% roll per
 * call, then 3 to 5 attempts.
 */
public class WaterCavernBrokenPortalFeature extends DarkwoodNightcraftTemplateFeature {
	public WaterCavernBrokenPortalFeature() {
		super("water_cavern_broken_portal", 100000, 3, 3, y -> true, "water_caverns");
	}
}

package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "aquaossom_monolight_water_caverns" template in the water caverns dimension: a 10%
 * roll per call, then 3 to 5 attempts.
 */
public class AquaossomMonolightWaterCavernsFeature extends DarkwoodNightcraftTemplateFeature {
	public AquaossomMonolightWaterCavernsFeature() {
		super("aquaossom_monolight_water_caverns", 100000, 3, 3, y -> true, "water_caverns");
	}
}

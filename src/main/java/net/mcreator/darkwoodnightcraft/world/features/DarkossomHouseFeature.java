package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "darkossom_house" template in the darkossom dimension: a 10% roll per call, then 3 to
 * 5 attempts.
 */
public class DarkossomHouseFeature extends DarkwoodNightcraftTemplateFeature {
	public DarkossomHouseFeature() {
		super("darkossom_house", 100000, 3, 3, y -> true, "darkossom");
	}
}

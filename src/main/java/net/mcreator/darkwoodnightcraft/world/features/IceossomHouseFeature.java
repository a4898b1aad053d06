package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "iceossom_house" template in the iceossom dimension: a 10% roll per call, then 3 to 5
 * attempts.
 */
public class IceossomHouseFeature extends DarkwoodNightcraftTemplateFeature {
	public IceossomHouseFeature() {
		super("iceossom_house", 100000, 3, 3, y -> true, "iceossom");
	}
}

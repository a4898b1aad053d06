package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "capucinossom_house_structure" template in the capucinossom dimension: a 10% roll per
 * call, then 3 to 5 attempts.
 */
public class CapucinossomHouseStructureFeature extends DarkwoodNightcraftTemplateFeature {
	public CapucinossomHouseStructureFeature() {
		super("capucinossom_house_structure", 100000, 3, 3, y -> true, "capucinossom");
	}
}

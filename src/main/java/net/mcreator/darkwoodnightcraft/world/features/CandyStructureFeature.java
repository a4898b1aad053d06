package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "candy_structure" template in the xmassossom dimension: a 10% roll per call, then 3
 * to 5 attempts.
 */
public class CandyStructureFeature extends DarkwoodNightcraftTemplateFeature {
	public CandyStructureFeature() {
		super("candy_structure", 100000, 3, 3, y -> true, "xmassossom");
	}
}

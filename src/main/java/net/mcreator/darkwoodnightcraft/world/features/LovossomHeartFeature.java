package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "lovossom_heart" template in the lovossom dimension: a 10% roll per call, then 3 to 5
 * attempts.
 */
public class LovossomHeartFeature extends DarkwoodNightcraftTemplateFeature {
	public LovossomHeartFeature() {
		super("lovossom_heart", 100000, 3, 3, y -> true, "lovossom");
	}
}

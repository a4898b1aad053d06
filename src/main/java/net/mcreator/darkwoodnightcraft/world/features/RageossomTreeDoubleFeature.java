package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "rageossom_tree" template in the rageossom dimension: a 10% roll per call, then 3 to
 * 5 attempts.
 */
public class RageossomTreeDoubleFeature extends DarkwoodNightcraftTemplateFeature {
	public RageossomTreeDoubleFeature() {
		super("rageossom_tree", 100000, 3, 3, y -> true, "rageossom");
	}
}

package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "aquaossom_tree" template in the aquaossom dimension: a 10% roll per call, then 3 to
 * 5 attempts.
 */
public class AquaossomTreeQuatroFeature extends DarkwoodNightcraftTemplateFeature {
	public AquaossomTreeQuatroFeature() {
		super("aquaossom_tree", 100000, 3, 3, y -> true, "aquaossom");
	}
}

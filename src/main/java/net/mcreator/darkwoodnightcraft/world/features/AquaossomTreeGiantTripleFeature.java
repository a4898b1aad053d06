package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "aquaossom_tree_giant" template in the aquaossom dimension: a 10% roll per call, then
 * 3 to 5 attempts.
 */
public class AquaossomTreeGiantTripleFeature extends DarkwoodNightcraftTemplateFeature {
	public AquaossomTreeGiantTripleFeature() {
		super("aquaossom_tree_giant", 100000, 3, 3, y -> true, "aquaossom");
	}
}

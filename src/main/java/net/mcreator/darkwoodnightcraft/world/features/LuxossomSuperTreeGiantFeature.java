package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "luxossom_super_tree_giant" template in the luxossom dimension: a 10% roll per call,
 * then 3 to 5 attempts.
 */
public class LuxossomSuperTreeGiantFeature extends DarkwoodNightcraftTemplateFeature {
	public LuxossomSuperTreeGiantFeature() {
		super("luxossom_super_tree_giant", 100000, 3, 3, y -> true, "luxossom");
	}
}

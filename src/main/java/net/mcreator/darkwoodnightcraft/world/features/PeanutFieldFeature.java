package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "peanut_field" template in the eighteen Darkwood dimensions: a 10% roll per call,
 * then 3 to 5 attempts.
 */
public class PeanutFieldFeature extends DarkwoodNightcraftTemplateFeature {
	public PeanutFieldFeature() {
		super("peanut_field", 100000, 3, 3, y -> true, DARKWOOD_DIMENSIONS);
	}
}

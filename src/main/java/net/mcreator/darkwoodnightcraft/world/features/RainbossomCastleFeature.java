package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "rainbossom_castle" template in the rainbossom dimension: a 10% roll per call, then 3
 * to 5 attempts.
 */
public class RainbossomCastleFeature extends DarkwoodNightcraftTemplateFeature {
	public RainbossomCastleFeature() {
		super("rainbossom_castle", 100000, 3, 3, y -> true, "rainbossom");
	}
}

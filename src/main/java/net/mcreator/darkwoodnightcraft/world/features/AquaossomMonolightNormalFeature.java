package net.mcreator.darkwoodnightcraft.world.features;

/**
 * Places the "aquaossom_monolight_normal" template in the aquaossom dimension: a 10% roll per
 * call, then 3 to 5 attempts.
 */
public class AquaossomMonolightNormalFeature extends DarkwoodNightcraftTemplateFeature {
	public AquaossomMonolightNormalFeature() {
		super("aquaossom_monolight_normal", 100000, 3, 3, y -> true, "aquaossom");
	}
}
